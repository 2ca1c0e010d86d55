/*
 * Registers how VicinityMapFragment gets injected. A subcomponent built with the bindings of
 * VicinityMapModule injects the fragment, and its factory is added to the class-keyed map of
 * AndroidInjector factories that dagger.android searches when the fragment asks to be injected.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityMapModule;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideVicinityMapFragment {

    private FragmentProvider_ProvideVicinityMapFragment() {}

    // VicinityMapFragment
    @Subcomponent(modules = VicinityMapModule.class)
    public interface VicinityMapFragmentSubcomponent extends AndroidInjector<VicinityMapFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VicinityMapFragment> {}
    }

    /**
     * This puts the subcomponent factory in the map under VicinityMapFragment.class. Dagger
     * rejects the graph if a second binding uses the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(VicinityMapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VicinityMapFragmentSubcomponent.Factory builder);
}
