/*
 * Registers NotApprovalActivity with dagger.android. The @Binds method adds the subcomponent
 * factory to the map keyed by activity class. Each activity instance then gets an activity-scoped
 * subcomponent that installs NotApprovalModule.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.not_approval.NotApprovalModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity;

@Module(subcomponents = ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotApprovalActivity {
  /**
   * Private constructor: the module is never instantiated.
   */
  private ActivityBuilder_BindNotApprovalActivity() {}

  /**
   * The class key must match NotApprovalActivity for its injection to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NotApprovalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotApprovalActivitySubcomponent.Factory builder);

  @Subcomponent(modules = NotApprovalModule.class)
  @ActivityScope
  public interface NotApprovalActivitySubcomponent extends AndroidInjector<NotApprovalActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotApprovalActivity> {}
  }
}
