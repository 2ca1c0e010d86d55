/*
 * Registers ForgetPasswordActivity with dagger.android by binding its subcomponent factory into
 * the map keyed by activity class. Each subcomponent created for an activity is activity-scoped
 * and installs ForgetPasswordModule, so scoped bindings live as long as that activity's graph.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.forget_password.ForgetPasswordModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity;

@Module(subcomponents = ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPasswordActivity {
  /**
   * Private constructor: the module is never instantiated.
   */
  private ActivityBuilder_BindForgetPasswordActivity() {}

  /**
   * Keyed by ForgetPasswordActivity.class; the class key ties this factory to that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ForgetPasswordModule.class)
  @ActivityScope
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordActivity> {}
  }
}
