/*
 * Sets up injection for CouponUseFragment by declaring a subcomponent with CouponUseModule and
 * registering the subcomponent's factory in the class-keyed injector-factory map.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponUseModule;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUseFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideCouponUseFragment.CouponUseFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideCouponUseFragment {
    private FragmentProvider_ProvideCouponUseFragment() {}

    /**
     * Adds the CouponUseFragment.class entry, and without it that fragment has no injector in the
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(CouponUseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CouponUseFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { CouponUseModule.class})
    public interface CouponUseFragmentSubcomponent
            extends AndroidInjector<CouponUseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponUseFragment> {}
    }
}
