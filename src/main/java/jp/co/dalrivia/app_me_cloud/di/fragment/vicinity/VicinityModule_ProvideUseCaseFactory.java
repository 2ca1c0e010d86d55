/*
 * Obtains a VicinityUseCase for a VicinityFragment from VicinityModule. Each get() first takes the
 * fragment from fragmentProvider, then calls the static provideUseCase, which asks the module and
 * null-checks the answer.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.vicinity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityFragment;

/**
 * Supplies a VicinityUseCase per get() by delegating to VicinityModule.provideUseCase. No instance
 * is kept between calls.
 */
public final class VicinityModule_ProvideUseCaseFactory implements Factory<VicinityUseCase> {
  private final VicinityModule module;

  /**
   * Read on each get(). The fragment is handed to the module and not stored.
   */
  private final Provider<VicinityFragment> fragmentProvider;

  public VicinityModule_ProvideUseCaseFactory(
      VicinityModule module, Provider<VicinityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VicinityUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  /**
   * Equivalent to the public constructor. Both arguments are kept unchanged.
   */
  public static VicinityModule_ProvideUseCaseFactory create(
      VicinityModule module, Provider<VicinityFragment> fragmentProvider) {
    return new VicinityModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  public static VicinityUseCase provideUseCase(VicinityModule instance, VicinityFragment fragment) {
    // A null use case leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideUseCase(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
