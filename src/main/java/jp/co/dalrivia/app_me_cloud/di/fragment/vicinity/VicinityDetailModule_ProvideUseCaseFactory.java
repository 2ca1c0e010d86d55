/*
 * Builds a VicinityUseCase for a VicinityDetailFragment through VicinityDetailModule. get() pulls
 * the fragment from fragmentProvider, then the static provideUseCase passes it to the module and
 * rejects a null use case.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.vicinity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityDetailFragment;

/**
 * Supplies a VicinityUseCase per get() by delegating to VicinityDetailModule.provideUseCase. No
 * instance is kept between calls.
 */
public final class VicinityDetailModule_ProvideUseCaseFactory implements Factory<VicinityUseCase> {
  private final VicinityDetailModule module;

  /**
   * Read on each get(), so the use case is made for whichever fragment the provider returns at
   * that moment.
   */
  private final Provider<VicinityDetailFragment> fragmentProvider;

  public VicinityDetailModule_ProvideUseCaseFactory(
      VicinityDetailModule module, Provider<VicinityDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VicinityUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static VicinityDetailModule_ProvideUseCaseFactory create(
      VicinityDetailModule module, Provider<VicinityDetailFragment> fragmentProvider) {
    return new VicinityDetailModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  public static VicinityUseCase provideUseCase(VicinityDetailModule instance, VicinityDetailFragment fragment) {
    // A null use case from the module ends here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideUseCase(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
