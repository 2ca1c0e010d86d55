/*
 * Registers ContractUploadActivity with dagger.android. The @Binds method adds the subcomponent
 * factory to the map keyed by activity class. Each subcomponent created from it is activity-scoped
 * and installs ContractUploadModule for that activity's dependencies.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.contract.ContractUploadModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadActivity;

@Module(subcomponents = ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent.class)
public abstract class ActivityBuilder_BindContractUploadActivity {
  /**
   * Private constructor: the module is never instantiated.
   */
  private ActivityBuilder_BindContractUploadActivity() {}

  /**
   * Without this map entry, injecting ContractUploadActivity fails because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ContractUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContractUploadActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ContractUploadModule.class)
  @ActivityScope
  public interface ContractUploadActivitySubcomponent extends AndroidInjector<ContractUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContractUploadActivity> {}
  }
}
