/*
 * Makes MenuListFragment injectable: the module declares a subcomponent that installs
 * MenuListModule and maps its factory under the fragment's class in the injector factory map.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.menu.MenuListModule;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuListFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideMenuListFragment.MenuListFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideMenuListFragment {
    private FragmentProvider_ProvideMenuListFragment() {}

    /**
     * The class key must match the fragment's runtime class, since the lookup uses that exact
     * class; a subclass has no entry of its own here.
     */
    @Binds
    @IntoMap
    @ClassKey(MenuListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { MenuListModule.class })
    public interface MenuListFragmentSubcomponent extends AndroidInjector<MenuListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuListFragment> {}
    }
}
