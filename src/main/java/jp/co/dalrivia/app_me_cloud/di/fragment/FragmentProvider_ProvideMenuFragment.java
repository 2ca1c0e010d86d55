/*
 * Wires MenuFragment into dagger-android injection by binding its subcomponent factory into the
 * map keyed by fragment class; injecting a MenuFragment looks up that entry and builds the
 * subcomponent.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideMenuFragment {
    private FragmentProvider_ProvideMenuFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

    /**
     * No modules are installed, so the fragment receives only bindings from the parent component.
     */
    @Subcomponent
    public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuFragment> {}
    }
}
