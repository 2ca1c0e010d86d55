package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityModule;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragment;

/**
 * Declares PublicFacilityFragmentSubcomponent so its Factory can be bound below. The
 * subcomponent's graph also includes PublicFacilityModule, whose bindings may depend on the
 * PublicFacilityFragment instance the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvidePublicFacilityFragment.PublicFacilityFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvidePublicFacilityFragment {
    private FragmentProvider_ProvidePublicFacilityFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PublicFacilityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublicFacilityFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = PublicFacilityModule.class)
    public interface PublicFacilityFragmentSubcomponent extends AndroidInjector<PublicFacilityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PublicFacilityFragment> {}
    }
}
