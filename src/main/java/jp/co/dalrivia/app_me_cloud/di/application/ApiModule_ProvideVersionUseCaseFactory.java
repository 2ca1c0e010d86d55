/*
 * Supplies a VersionUseCase from ApiModule with no other dependencies. get() delegates to the
 * static provideVersionUseCase, which calls the module on every request and throws
 * NullPointerException with the given message if the module returns null.
 */
package jp.co.dalrivia.app_me_cloud.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import jp.co.dalrivia.app_me_cloud.domain.usecase.VersionUseCase;

public final class ApiModule_ProvideVersionUseCaseFactory implements Factory<VersionUseCase> {
  private final ApiModule module;

  public ApiModule_ProvideVersionUseCaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public VersionUseCase get() {
    return provideVersionUseCase(module);
  }

  public static ApiModule_ProvideVersionUseCaseFactory create(ApiModule module) {
    return new ApiModule_ProvideVersionUseCaseFactory(module);
  }

  public static VersionUseCase provideVersionUseCase(ApiModule instance) {
    return Preconditions.checkNotNull(instance.provideVersionUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
