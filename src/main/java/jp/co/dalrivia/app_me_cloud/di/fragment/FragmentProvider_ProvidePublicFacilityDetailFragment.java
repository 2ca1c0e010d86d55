/*
 * Registers, under the PublicFacilityDetailFragment class key, the factory for a subcomponent that
 * injects that fragment. Dagger's Android injection finds the factory by the fragment's runtime
 * class, passes the fragment instance to create, and runs member injection using
 * PublicFacilityDetailModule's bindings.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityDetailModule;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityDetailFragment;

/**
 * Declares PublicFacilityDetailFragmentSubcomponent so its Factory can be bound below. The
 * subcomponent's graph also includes PublicFacilityDetailModule, whose bindings may depend on the
 * PublicFacilityDetailFragment instance the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvidePublicFacilityDetailFragment.PublicFacilityDetailFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvidePublicFacilityDetailFragment {
    /**
     * The private constructor keeps the module from being instantiated, since Dagger only reads
     * its abstract binding.
     */
    private FragmentProvider_ProvidePublicFacilityDetailFragment() {}

    /**
     * Adds the subcomponent factory to the class-keyed multibound map of injector factories; two
     * bindings with the same class key would fail graph validation.
     */
    @Binds
    @IntoMap
    @ClassKey(PublicFacilityDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublicFacilityDetailFragmentSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector gives this subcomponent an inject method for
     * PublicFacilityDetailFragment.
     */
    @Subcomponent(modules = PublicFacilityDetailModule.class)
    public interface PublicFacilityDetailFragmentSubcomponent extends AndroidInjector<PublicFacilityDetailFragment> {
        /**
         * Dagger implements this factory; its create method takes the fragment instance, which
         * then becomes a binding inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PublicFacilityDetailFragment> {}
    }
}
