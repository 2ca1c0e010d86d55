/*
 * Supplies AccountInfoPresenter objects. On each call, get() asks the fragment provider for an
 * AccountInfoFragment and passes it with the stored module to the static providePresenter. That
 * method delegates to AccountInfoModule.providePresenter and checks the result. The constructor
 * and create() only store the module and the provider and call neither of them.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoPresenter;

public final class AccountInfoModule_ProvidePresenterFactory
    implements Factory<AccountInfoPresenter> {
  private final AccountInfoModule module;

  private final Provider<AccountInfoFragment> fragmentProvider;

  public AccountInfoModule_ProvidePresenterFactory(
      AccountInfoModule module, Provider<AccountInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccountInfoPresenter get() {
    // The provider is asked for the fragment here, at each call, not when the factory is built.
    return providePresenter(module, fragmentProvider.get());
  }

  public static AccountInfoModule_ProvidePresenterFactory create(
      AccountInfoModule module, Provider<AccountInfoFragment> fragmentProvider) {
    return new AccountInfoModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static AccountInfoPresenter providePresenter(
      AccountInfoModule instance, AccountInfoFragment fragment) {
    // If the module returns null, this throws a NullPointerException with the message below, so no
    // null presenter ever reaches the caller.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
