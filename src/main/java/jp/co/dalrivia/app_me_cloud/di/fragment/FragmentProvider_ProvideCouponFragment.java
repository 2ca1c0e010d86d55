/*
 * Registers CouponFragment for injection through a subcomponent that has no modules of its own,
 * with its factory added to the class-keyed injector-factory map.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideCouponFragment {
    private FragmentProvider_ProvideCouponFragment() {}

    /**
     * This entry is the only route by which CouponFragment finds its injector in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(CouponFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CouponFragmentSubcomponent.Factory builder);

    /**
     * With no modules listed, the subcomponent can supply only the fragment instance, its parent's
     * bindings and constructor-injectable types.
     */
    @Subcomponent
    public interface CouponFragmentSubcomponent
            extends AndroidInjector<CouponFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponFragment> {}
    }
}
