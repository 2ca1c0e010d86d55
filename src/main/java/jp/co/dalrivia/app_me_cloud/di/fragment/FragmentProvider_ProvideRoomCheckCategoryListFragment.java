package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckCategoryModule;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryListFragment;

/**
 * Declares RoomCheckCategoryListFragmentSubcomponent so its Factory can be bound below. The
 * subcomponent's graph also includes RoomCheckCategoryModule, whose bindings may depend on the
 * RoomCheckCategoryListFragment instance the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideRoomCheckCategoryListFragment.RoomCheckCategoryListFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideRoomCheckCategoryListFragment {
    private FragmentProvider_ProvideRoomCheckCategoryListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RoomCheckCategoryListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomCheckCategoryListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = RoomCheckCategoryModule.class)
    public interface RoomCheckCategoryListFragmentSubcomponent extends AndroidInjector<RoomCheckCategoryListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RoomCheckCategoryListFragment> {}
    }
}
