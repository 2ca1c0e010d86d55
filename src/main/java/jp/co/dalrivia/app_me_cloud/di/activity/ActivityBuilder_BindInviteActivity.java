/*
 * Registers InviteActivity with dagger.android by binding its subcomponent factory into the map
 * keyed by activity class. Unlike its siblings, this subcomponent installs no module.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteActivity;

@Module(subcomponents = ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInviteActivity {
  /**
   * Private constructor: the module is never instantiated.
   */
  private ActivityBuilder_BindInviteActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InviteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface InviteActivitySubcomponent extends AndroidInjector<InviteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteActivity> {}
  }
}
