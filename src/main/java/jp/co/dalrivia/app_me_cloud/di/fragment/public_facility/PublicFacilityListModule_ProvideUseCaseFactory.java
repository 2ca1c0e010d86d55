/*
 * Builds a PublicFacilityUseCase for injection. get() reads a PublicFacilityListFragment from
 * fragmentProvider and hands it, with the stored PublicFacilityListModule, to the static
 * provideUseCase, which invokes the module and rejects a null return.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.public_facility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityListFragment;

/**
 * Supplies a PublicFacilityUseCase per get() by delegating to
 * PublicFacilityListModule.provideUseCase. No instance is kept between calls.
 */
public final class PublicFacilityListModule_ProvideUseCaseFactory implements Factory<PublicFacilityUseCase> {
  /**
   * Performs the construction; it is kept as given, so a null module fails only when get() runs.
   */
  private final PublicFacilityListModule module;

  /**
   * Queried on every get(), so each use case is tied to the fragment current at that call.
   */
  private final Provider<PublicFacilityListFragment> fragmentProvider;

  public PublicFacilityListModule_ProvideUseCaseFactory(
      PublicFacilityListModule module, Provider<PublicFacilityListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PublicFacilityUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static PublicFacilityListModule_ProvideUseCaseFactory create(
      PublicFacilityListModule module, Provider<PublicFacilityListFragment> fragmentProvider) {
    return new PublicFacilityListModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  /**
   * Static, so a use case can be built without a factory instance. The module returning null
   * raises NullPointerException with the message below, and the fragment is not checked.
   */
  public static PublicFacilityUseCase provideUseCase(PublicFacilityListModule instance, PublicFacilityListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideUseCase(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
