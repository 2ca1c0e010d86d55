/*
 * Builds an InviteContentsPresenter for injection. get() takes an InviteContentsFragment from its
 * provider and routes it, with the stored InviteContentsModule, into the static providePresenter,
 * which invokes the module and refuses a null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.invite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsPresenter;

/**
 * Supplies a InviteContentsPresenter per get() by delegating to
 * InviteContentsModule.providePresenter. No instance is kept between calls.
 */
public final class InviteContentsModule_ProvidePresenterFactory implements Factory<InviteContentsPresenter> {
  private final InviteContentsModule module;

  private final Provider<InviteContentsFragment> fragmentProvider;

  /**
   * Stores both arguments as given; no provider is queried until get().
   */
  public InviteContentsModule_ProvidePresenterFactory(
      InviteContentsModule module, Provider<InviteContentsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The provider runs before the module, so a failure there stops the call before any presenter is
   * constructed.
   */
  @Override
  public InviteContentsPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static InviteContentsModule_ProvidePresenterFactory create(
      InviteContentsModule module, Provider<InviteContentsFragment> fragmentProvider) {
    return new InviteContentsModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null. A null fragment
   * is passed along unchecked.
   */
  public static InviteContentsPresenter providePresenter(InviteContentsModule instance, InviteContentsFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
