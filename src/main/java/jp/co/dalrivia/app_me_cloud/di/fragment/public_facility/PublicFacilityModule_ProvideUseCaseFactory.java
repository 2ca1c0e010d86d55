/*
 * Builds a PublicFacilityUseCase from a PublicFacilityFragment through PublicFacilityModule. get()
 * takes the fragment from fragmentProvider, then passes the module and the fragment to the static
 * provideUseCase, which calls the module and rejects a null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.public_facility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragment;

/**
 * Supplies a PublicFacilityUseCase per get() by delegating to PublicFacilityModule.provideUseCase.
 * No instance is kept between calls.
 */
public final class PublicFacilityModule_ProvideUseCaseFactory implements Factory<PublicFacilityUseCase> {
  private final PublicFacilityModule module;

  /**
   * Read on each get(), so the use case is built from whichever fragment this provider returns at
   * that call.
   */
  private final Provider<PublicFacilityFragment> fragmentProvider;

  public PublicFacilityModule_ProvideUseCaseFactory(
      PublicFacilityModule module, Provider<PublicFacilityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PublicFacilityUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static PublicFacilityModule_ProvideUseCaseFactory create(
      PublicFacilityModule module, Provider<PublicFacilityFragment> fragmentProvider) {
    return new PublicFacilityModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  public static PublicFacilityUseCase provideUseCase(PublicFacilityModule instance, PublicFacilityFragment fragment) {
    // A null from the module makes Preconditions throw a NullPointerException carrying this
    // message, so no null reaches the code that asked for the use case.
    return Preconditions.checkNotNull(
        instance.provideUseCase(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
