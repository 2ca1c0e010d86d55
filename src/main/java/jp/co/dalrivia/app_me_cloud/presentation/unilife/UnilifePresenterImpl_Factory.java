/*
 * Builds UnilifePresenterImpl objects from three providers: a view, a wireframe and a use case.
 * create only wraps the providers and builds nothing. get pulls one value from each provider and
 * hands them to newInstance, which passes them to the presenter constructor in view, wireframe,
 * use-case order.
 */
package jp.co.dalrivia.app_me_cloud.presentation.unilife;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.unilife.UnilifeWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.UnilifeUseCase;

public final class UnilifePresenterImpl_Factory implements Factory<UnilifePresenterImpl> {
  private final Provider<UnilifeOAuthView> viewProvider;

  private final Provider<UnilifeWireframe> wireframeProvider;

  private final Provider<UnilifeUseCase> useCaseProvider;

  public UnilifePresenterImpl_Factory(Provider<UnilifeOAuthView> viewProvider,
      Provider<UnilifeWireframe> wireframeProvider, Provider<UnilifeUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UnilifePresenterImpl get() {
    // Nothing is cached here, so each get call fetches fresh values from all three providers and
    // returns a new presenter.
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static UnilifePresenterImpl_Factory create(Provider<UnilifeOAuthView> viewProvider,
      Provider<UnilifeWireframe> wireframeProvider, Provider<UnilifeUseCase> useCaseProvider) {
    return new UnilifePresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a presenter without going through
   * any provider.
   */
  public static UnilifePresenterImpl newInstance(UnilifeOAuthView view,
      UnilifeWireframe wireframe, UnilifeUseCase useCase) {
    return new UnilifePresenterImpl(view, wireframe, useCase);
  }
}
