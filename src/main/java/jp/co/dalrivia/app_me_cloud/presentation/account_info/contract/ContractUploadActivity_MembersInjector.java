/*
 * Sets the injectable fields of a ContractUploadActivity. Unlike the fragment injectors, this one
 * fills the DaggerAppCompatActivity base field through DaggerAppCompatActivity_MembersInjector
 * before assigning a ContractUploadPresenter. Each injection calls get() on both providers, so
 * whether instances are shared depends on how they are scoped.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractUploadActivity_MembersInjector implements MembersInjector<ContractUploadActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContractUploadPresenter> presenterProvider;

  public ContractUploadActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractUploadPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractUploadActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractUploadPresenter> presenterProvider) {
    return new ContractUploadActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContractUploadActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter is set after the base-class injector. injectPresenter writes
    // ContractUploadActivity.presenter directly, so that field must stay visible to this package,
    // and it can be used without the Android injector.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContractUploadActivity instance,
      ContractUploadPresenter presenter) {
    instance.presenter = presenter;
  }
}
