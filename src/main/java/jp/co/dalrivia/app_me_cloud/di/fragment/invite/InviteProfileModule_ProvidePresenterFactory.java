/*
 * Builds an InviteProfilePresenter for injection. get() reads an InviteProfileFragment from
 * fragmentProvider, and the static providePresenter hands it to the stored InviteProfileModule and
 * fails if the module answers null.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.invite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfileFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfilePresenter;

/**
 * Supplies a InviteProfilePresenter per get() by delegating to
 * InviteProfileModule.providePresenter. No instance is kept between calls.
 */
public final class InviteProfileModule_ProvidePresenterFactory implements Factory<InviteProfilePresenter> {
  /**
   * Performs the actual construction; it is stored as passed in, without validation.
   */
  private final InviteProfileModule module;

  /**
   * Queried afresh on every get(), so each presenter uses whatever fragment the provider returns
   * at that moment.
   */
  private final Provider<InviteProfileFragment> fragmentProvider;

  public InviteProfileModule_ProvidePresenterFactory(
      InviteProfileModule module, Provider<InviteProfileFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InviteProfilePresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static InviteProfileModule_ProvidePresenterFactory create(
      InviteProfileModule module, Provider<InviteProfileFragment> fragmentProvider) {
    return new InviteProfileModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Static, so a presenter can be built without a factory instance. A null from the module raises
   * NullPointerException instead of reaching the caller.
   */
  public static InviteProfilePresenter providePresenter(InviteProfileModule instance, InviteProfileFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
