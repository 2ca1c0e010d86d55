package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckDetailModule;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailFragment;

/**
 * Declares RoomCheckDetailFragmentSubcomponent so its Factory can be bound below. The
 * subcomponent's graph also includes RoomCheckDetailModule, whose bindings may depend on the
 * RoomCheckDetailFragment instance the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideRoomCheckDetailFragment.RoomCheckDetailFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideRoomCheckDetailFragment {
    private FragmentProvider_ProvideRoomCheckDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RoomCheckDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomCheckDetailFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = RoomCheckDetailModule.class)
    public interface RoomCheckDetailFragmentSubcomponent extends AndroidInjector<RoomCheckDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RoomCheckDetailFragment> {}
    }
}
