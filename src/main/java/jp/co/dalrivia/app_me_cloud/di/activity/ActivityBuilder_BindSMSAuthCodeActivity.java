/*
 * Registers SMSAuthCodeActivity with dagger.android by binding its subcomponent factory into the
 * map keyed by activity class. Each activity instance gets an activity-scoped subcomponent that
 * installs SMSAuthCodeModule, so scoped objects last as long as that graph.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthCodeModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity;

@Module(subcomponents = ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSMSAuthCodeActivity {
  /**
   * Private constructor: the module is never instantiated.
   */
  private ActivityBuilder_BindSMSAuthCodeActivity() {}

  /**
   * Keyed by SMSAuthCodeActivity.class, the class used to look up the injector factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SMSAuthCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SMSAuthCodeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SMSAuthCodeModule.class)
  @ActivityScope
  public interface SMSAuthCodeActivitySubcomponent extends AndroidInjector<SMSAuthCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SMSAuthCodeActivity> {}
  }
}
