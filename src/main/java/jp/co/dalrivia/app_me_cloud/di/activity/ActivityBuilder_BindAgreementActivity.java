/*
 * Registers AgreementActivity with dagger.android. The @Binds method puts the subcomponent's
 * factory into a map keyed by the activity class, and dagger.android uses that factory to build a
 * subcomponent for each activity it injects. That subcomponent is activity-scoped and installs
 * AgreementModule.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.agreement.AgreementModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity;

@Module(subcomponents = ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAgreementActivity {
  /**
   * Private constructor: the module is never instantiated.
   */
  private ActivityBuilder_BindAgreementActivity() {}

  /**
   * The key must be the activity class exactly, or dagger.android finds no factory for it.
   */
  @Binds
  @IntoMap
  @ClassKey(AgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgreementActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AgreementModule.class)
  @ActivityScope
  public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgreementActivity> {}
  }
}
