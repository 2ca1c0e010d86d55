package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckModule;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListFragment;

/**
 * Declares RoomCheckListFragmentSubcomponent so its Factory can be bound below. The subcomponent's
 * graph also includes RoomCheckModule, whose bindings may depend on the RoomCheckListFragment
 * instance the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideRoomCheckListFragment.RoomCheckListFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideRoomCheckListFragment {
    private FragmentProvider_ProvideRoomCheckListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RoomCheckListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomCheckListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = RoomCheckModule.class)
    public interface RoomCheckListFragmentSubcomponent extends AndroidInjector<RoomCheckListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RoomCheckListFragment> {}
    }
}
