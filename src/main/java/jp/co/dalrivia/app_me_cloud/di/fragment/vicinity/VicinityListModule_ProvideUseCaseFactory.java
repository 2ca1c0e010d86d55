/*
 * Builds a VicinityUseCase for a VicinityListFragment through VicinityListModule. get() takes the
 * fragment from fragmentProvider and passes it, with the module, to the static provideUseCase,
 * which returns the module's use case after a null check.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.vicinity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityListFragment;

/**
 * Supplies a VicinityUseCase per get() by delegating to VicinityListModule.provideUseCase. No
 * instance is kept between calls.
 */
public final class VicinityListModule_ProvideUseCaseFactory implements Factory<VicinityUseCase> {
  private final VicinityListModule module;

  private final Provider<VicinityListFragment> fragmentProvider;

  /**
   * Stores both arguments as given. A null here shows up only when get() runs.
   */
  public VicinityListModule_ProvideUseCaseFactory(
      VicinityListModule module, Provider<VicinityListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VicinityUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static VicinityListModule_ProvideUseCaseFactory create(
      VicinityListModule module, Provider<VicinityListFragment> fragmentProvider) {
    return new VicinityListModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  /**
   * Public and static, so the module call with its null check can be made without a factory
   * instance.
   */
  public static VicinityUseCase provideUseCase(VicinityListModule instance, VicinityListFragment fragment) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideUseCase(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
