/*
 * Builds a PublicFacilityUseCase for injection. get() takes a PublicFacilityDetailFragment from
 * fragmentProvider and passes it, with the stored PublicFacilityDetailModule, to the static
 * provideUseCase, which calls the module and refuses a null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.public_facility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityDetailFragment;

/**
 * Supplies a PublicFacilityUseCase per get() by delegating to
 * PublicFacilityDetailModule.provideUseCase. No instance is kept between calls.
 */
public final class PublicFacilityDetailModule_ProvideUseCaseFactory implements Factory<PublicFacilityUseCase> {
  /**
   * Does the actual construction; it is stored as passed in, with no null check.
   */
  private final PublicFacilityDetailModule module;

  /**
   * Queried afresh on every get(), so each use case sees the fragment the provider returns at that
   * moment.
   */
  private final Provider<PublicFacilityDetailFragment> fragmentProvider;

  public PublicFacilityDetailModule_ProvideUseCaseFactory(
      PublicFacilityDetailModule module, Provider<PublicFacilityDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PublicFacilityUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static PublicFacilityDetailModule_ProvideUseCaseFactory create(
      PublicFacilityDetailModule module, Provider<PublicFacilityDetailFragment> fragmentProvider) {
    return new PublicFacilityDetailModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  /**
   * Static, so a use case can be built without a factory instance. Only the module's return is
   * null-checked, and a null one throws NullPointerException with the message below.
   */
  public static PublicFacilityUseCase provideUseCase(PublicFacilityDetailModule instance, PublicFacilityDetailFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideUseCase(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
