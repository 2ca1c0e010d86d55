package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityListModule;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityListFragment;

/**
 * Declares PublicFacilityListFragmentSubcomponent so its Factory can be bound below. The
 * subcomponent's graph also includes PublicFacilityListModule, whose bindings may depend on the
 * PublicFacilityListFragment instance the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvidePublicFacilityListFragment.PublicFacilityListFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvidePublicFacilityListFragment {
    private FragmentProvider_ProvidePublicFacilityListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PublicFacilityListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublicFacilityListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = PublicFacilityListModule.class)
    public interface PublicFacilityListFragmentSubcomponent extends AndroidInjector<PublicFacilityListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PublicFacilityListFragment> {}
    }
}
