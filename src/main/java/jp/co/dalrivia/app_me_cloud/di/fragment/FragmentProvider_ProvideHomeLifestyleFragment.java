/*
 * Connects HomeLifestyleFragment to injection: when the fragment asks to be injected, the lookup
 * by its class finds the factory bound here, which creates the subcomponent and injects the
 * fragment's members.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeLifestyleModule;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeLifestyleFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideHomeLifestyleFragment {
    /**
     * The private constructor keeps the abstract module from being instantiated; it only carries
     * binding declarations.
     */
    private FragmentProvider_ProvideHomeLifestyleFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HomeLifestyleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeLifestyleFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { HomeLifestyleModule.class })
    public interface HomeLifestyleFragmentSubcomponent extends AndroidInjector<HomeLifestyleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeLifestyleFragment> {}
    }
}
