/*
 * Registers ResetPasswordActivity with dagger.android by binding its subcomponent factory into the
 * map keyed by activity class. The activity-scoped subcomponent installs ResetPasswordModule, so
 * scoped objects are shared only within one activity's injection graph.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.forget_password.ResetPasswordModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity;

@Module(subcomponents = ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindResetPasswordActivity {
  /**
   * Private constructor: the module is never instantiated.
   */
  private ActivityBuilder_BindResetPasswordActivity() {}

  /**
   * Keyed by ResetPasswordActivity.class; a wrong key would leave that activity without an
   * injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ResetPasswordModule.class)
  @ActivityScope
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
  }
}
