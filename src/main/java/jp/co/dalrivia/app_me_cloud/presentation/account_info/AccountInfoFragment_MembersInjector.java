/*
 * Injects an existing AccountInfoFragment with two values taken from stored providers. The first
 * is a DispatchingAndroidInjector, set through the DaggerFragment helper. The second is an
 * AccountInfoPresenter, written straight into the fragment's presenter field.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountInfoFragment_MembersInjector implements MembersInjector<AccountInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AccountInfoPresenter> presenterProvider;

  public AccountInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountInfoPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountInfoPresenter> presenterProvider) {
    return new AccountInfoFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccountInfoFragment instance) {
    // The DaggerFragment base-class field is set before the fragment's own presenter field. Both
    // providers are read on every injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly from another class, so presenter must be at least package-visible.
   * This method can also be called on its own with a presenter already in hand.
   */
  public static void injectPresenter(AccountInfoFragment instance,
      AccountInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
