/*
 * Registers RoomCheckUploadActivity with dagger.android. The @Binds method adds the subcomponent
 * factory to the map keyed by activity class. Each subcomponent made from it is activity-scoped
 * and installs RoomCheckUploadModule for that activity's dependencies.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.room_check.RoomCheckUploadModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadActivity;

@Module(subcomponents = ActivityBuilder_BindRoomCheckUploadActivity.RoomCheckUploadActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRoomCheckUploadActivity {
  /**
   * Private constructor: the module is never instantiated.
   */
  private ActivityBuilder_BindRoomCheckUploadActivity() {}

  /**
   * Without this entry, injecting RoomCheckUploadActivity finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(RoomCheckUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoomCheckUploadActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RoomCheckUploadModule.class)
  @ActivityScope
  public interface RoomCheckUploadActivitySubcomponent extends AndroidInjector<RoomCheckUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomCheckUploadActivity> {}
  }
}
