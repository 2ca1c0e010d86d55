/*
 * Fills the invite confirm fragment's injected members in two steps: the dispatching Android
 * injector inherited from DaggerFragment, then the fragment's presenter field. Each injectMembers
 * call draws a value from both stored providers, so whether the presenter is shared or new depends
 * on how its provider is scoped. The static injectPresenter writes the field directly and can be
 * called without an injector instance.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InviteConfirmFragment_MembersInjector implements MembersInjector<InviteConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provider for the presenter type; what it returns on each get depends on the binding behind it.
   */
  private final Provider<InviteConfirmPresenter> presenterProvider;

  public InviteConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteConfirmPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteConfirmPresenter> presenterProvider) {
    return new InviteConfirmFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InviteConfirmFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The base-class injector is set before the presenter, the same order as in injectMembers for
    // DaggerFragment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InviteConfirmFragment instance,
      InviteConfirmPresenter presenter) {
    // A plain field assignment, so the fragment's presenter field must be reachable from this
    // package and is overwritten on each call.
    instance.presenter = presenter;
  }
}
