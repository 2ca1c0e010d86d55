/*
 * Gives CouponListFragment an injector. A CouponListModule-based child subcomponent is declared,
 * and its factory is placed in the class-keyed injector-factory map for lookup when the fragment
 * is injected.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponListModule;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponListFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideCouponListFragment {
    private FragmentProvider_ProvideCouponListFragment() {}

    /**
     * The value is the subcomponent factory and the key is CouponListFragment.class, which must be
     * unique per component.
     */
    @Binds
    @IntoMap
    @ClassKey(CouponListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CouponListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { CouponListModule.class})
    public interface CouponListFragmentSubcomponent
            extends AndroidInjector<CouponListFragment> {
        // The factory binds the fragment instance when it creates the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponListFragment> {}
    }
}
