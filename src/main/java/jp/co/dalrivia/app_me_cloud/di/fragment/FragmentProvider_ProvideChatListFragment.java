/*
 * Contributes an injector for ChatListFragment. The subcomponent below sees ChatListModule plus
 * its parent's bindings, and is reached through its factory, which is stored in the class-keyed
 * injector-factory map.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.chat.ChatListModule;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideChatListFragment {
    private FragmentProvider_ProvideChatListFragment() {}

    /**
     * Needs no body, because Dagger hands out the subcomponent factory wherever the map's
     * AndroidInjector.Factory value for this key is requested.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChatListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { ChatListModule.class})
    public interface ChatListFragmentSubcomponent
            extends AndroidInjector<ChatListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatListFragment> {}
    }
}
