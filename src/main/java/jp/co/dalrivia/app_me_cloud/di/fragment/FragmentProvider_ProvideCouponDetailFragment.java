/*
 * Provides dagger.android injection for CouponDetailFragment. A child subcomponent configured by
 * CouponDetailModule is declared, and the factory that builds it is stored in the class-keyed
 * injector-factory map.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponDetailModule;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailFragment;

/**
 * Lists the subcomponent so that its Factory exists in the parent graph and can be bound below.
 */
@dagger.Module(
        subcomponents = FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideCouponDetailFragment {
    private FragmentProvider_ProvideCouponDetailFragment() {}

    /**
     * Keyed by CouponDetailFragment.class, so injection of that fragment is handled through this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CouponDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CouponDetailFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { CouponDetailModule.class})
    public interface CouponDetailFragmentSubcomponent
            extends AndroidInjector<CouponDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponDetailFragment> {}
    }
}
