/*
 * Registers ChatRoomActivity with dagger.android by binding its subcomponent factory into the map
 * keyed by activity class. A subcomponent built from that factory is activity-scoped and installs
 * ChatRoomModule, so scoped objects are shared within one activity's graph.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.chat.ChatRoomModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity;

@Module(subcomponents = ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChatRoomActivity {
  /**
   * Never instantiated; only the abstract binding is used.
   */
  private ActivityBuilder_BindChatRoomActivity() {}

  /**
   * Keyed by ChatRoomActivity.class, the class used to look up the factory when injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatRoomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatRoomActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ChatRoomModule.class)
  @ActivityScope
  public interface ChatRoomActivitySubcomponent extends AndroidInjector<ChatRoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatRoomActivity> {}
  }
}
