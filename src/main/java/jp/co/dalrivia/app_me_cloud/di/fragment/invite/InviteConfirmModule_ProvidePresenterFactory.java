/*
 * Builds an InviteConfirmPresenter for injection. get() pulls an InviteConfirmFragment from
 * fragmentProvider and sends it, with the stored InviteConfirmModule, through the static
 * providePresenter, which calls the module and rejects a null presenter.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.invite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmPresenter;

/**
 * Supplies a InviteConfirmPresenter per get() by delegating to
 * InviteConfirmModule.providePresenter. No instance is kept between calls.
 */
public final class InviteConfirmModule_ProvidePresenterFactory implements Factory<InviteConfirmPresenter> {
  /**
   * Does the construction. It is kept exactly as given, and a null module only fails later, when
   * get() runs.
   */
  private final InviteConfirmModule module;

  /**
   * Read on each get(), so every presenter sees the fragment current at that call.
   */
  private final Provider<InviteConfirmFragment> fragmentProvider;

  public InviteConfirmModule_ProvidePresenterFactory(
      InviteConfirmModule module, Provider<InviteConfirmFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InviteConfirmPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static InviteConfirmModule_ProvidePresenterFactory create(
      InviteConfirmModule module, Provider<InviteConfirmFragment> fragmentProvider) {
    return new InviteConfirmModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Static, so callers can build a presenter without a factory. The fragment is not null-checked;
   * only the module's return is, through NullPointerException.
   */
  public static InviteConfirmPresenter providePresenter(InviteConfirmModule instance, InviteConfirmFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
