/*
 * Wires CouponHistoryFragment into dagger.android. The module declares a subcomponent that
 * installs CouponHistoryModule and contributes its factory to the map from fragment class to
 * injector factory.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponHistoryModule;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideCouponHistoryFragment.CouponHistoryFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideCouponHistoryFragment {
    private FragmentProvider_ProvideCouponHistoryFragment() {}

    /**
     * Binds the factory under CouponHistoryFragment.class, and a duplicate key in the same
     * component is rejected at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(CouponHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CouponHistoryFragmentSubcomponent.Factory builder);

    /**
     * Bindings come from CouponHistoryModule together with every binding of the parent component.
     */
    @Subcomponent(modules = { CouponHistoryModule.class})
    public interface CouponHistoryFragmentSubcomponent
            extends AndroidInjector<CouponHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponHistoryFragment> {}
    }
}
