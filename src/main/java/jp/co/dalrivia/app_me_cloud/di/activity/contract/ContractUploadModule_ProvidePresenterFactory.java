/*
 * Builds ContractUploadPresenter for dependency injection. The factory keeps a
 * ContractUploadModule and a provider of ContractUploadActivity. On each get() it fetches the
 * activity, then calls the static providePresenter, which invokes the module method and checks the
 * result for null. No presenter is stored, so repeated get() calls each ask the module again.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadActivity;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadPresenter;

public final class ContractUploadModule_ProvidePresenterFactory
    implements Factory<ContractUploadPresenter> {
  /**
   * This is the module instance whose providePresenter method actually constructs the presenter.
   */
  private final ContractUploadModule module;

  private final Provider<ContractUploadActivity> activityProvider;

  public ContractUploadModule_ProvidePresenterFactory(
      ContractUploadModule module, Provider<ContractUploadActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContractUploadPresenter get() {
    // The activity provider is consulted on every call, so the activity is resolved at the moment
    // get() runs.
    return providePresenter(module, activityProvider.get());
  }

  public static ContractUploadModule_ProvidePresenterFactory create(
      ContractUploadModule module, Provider<ContractUploadActivity> activityProvider) {
    return new ContractUploadModule_ProvidePresenterFactory(module, activityProvider);
  }

  public static ContractUploadPresenter providePresenter(
      ContractUploadModule instance, ContractUploadActivity activity) {
    // If the module returns null, this fails at once with NullPointerException rather than passing
    // null into the activity.
    return Preconditions.checkNotNull(
        instance.providePresenter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
