/*
 * Builds ResidentPresenterImpl objects for the dependency graph from three providers: the view,
 * the resident use case and the force-logout repository. get() takes one value from each provider
 * on every call and passes them to newInstance, so it returns a new presenter each time unless
 * something above it caches the result. create wraps existing providers without reading them, and
 * newInstance lets callers build a presenter directly from ready values.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.usecase.ResidentUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResidentPresenterImpl_Factory implements Factory<ResidentPresenterImpl> {
  private final Provider<ResidentView> viewProvider;

  private final Provider<ResidentUseCase> useCaseProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  public ResidentPresenterImpl_Factory(Provider<ResidentView> viewProvider,
      Provider<ResidentUseCase> useCaseProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
  }

  @Override
  public ResidentPresenterImpl get() {
    // The three providers are read left to right in constructor order (view, use case, repository)
    // before the presenter is constructed. A provider that throws stops construction before any
    // presenter exists.
    return newInstance(viewProvider.get(), useCaseProvider.get(), forceLogoutRepositoryProvider.get());
  }

  public static ResidentPresenterImpl_Factory create(Provider<ResidentView> viewProvider,
      Provider<ResidentUseCase> useCaseProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    return new ResidentPresenterImpl_Factory(viewProvider, useCaseProvider, forceLogoutRepositoryProvider);
  }

  public static ResidentPresenterImpl newInstance(ResidentView view, ResidentUseCase useCase,
      ForceLogoutRepository forceLogoutRepository) {
    return new ResidentPresenterImpl(view, useCase, forceLogoutRepository);
  }
}
