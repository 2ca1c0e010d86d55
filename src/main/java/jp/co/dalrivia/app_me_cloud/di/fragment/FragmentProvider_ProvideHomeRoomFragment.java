/*
 * Registers an injector for HomeRoomFragment by binding the subcomponent factory into the map
 * keyed by fragment class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeRoomModule;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeRoomFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideHomeRoomFragment {
    private FragmentProvider_ProvideHomeRoomFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HomeRoomFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeRoomFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { HomeRoomModule.class })
    public interface HomeRoomFragmentSubcomponent extends AndroidInjector<HomeRoomFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeRoomFragment> {}
    }
}
