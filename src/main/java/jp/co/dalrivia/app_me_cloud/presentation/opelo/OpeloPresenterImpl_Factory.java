/*
 * Builds OpeloPresenterImpl objects. get pulls an OpeloView and an OpeloUseCase from their
 * providers and passes them to newInstance, which calls the constructor. create only wraps the two
 * providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.opelo;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.OpeloUseCase;

public final class OpeloPresenterImpl_Factory implements Factory<OpeloPresenterImpl> {
  private final Provider<OpeloView> viewProvider;

  private final Provider<OpeloUseCase> useCaseProvider;

  public OpeloPresenterImpl_Factory(Provider<OpeloView> viewProvider,
      Provider<OpeloUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OpeloPresenterImpl get() {
    // Each call builds a new presenter; any reuse of instances comes from the providers, not from
    // this method.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static OpeloPresenterImpl_Factory create(Provider<OpeloView> viewProvider,
      Provider<OpeloUseCase> useCaseProvider) {
    return new OpeloPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static OpeloPresenterImpl newInstance(OpeloView view, OpeloUseCase useCase) {
    return new OpeloPresenterImpl(view, useCase);
  }
}
