/*
 * Creates MultipleContractsPresenterImpl objects for Dagger. get() asks the view, wireframe and
 * use-case providers for one value each, in that order, and hands them to newInstance, which calls
 * the presenter's constructor. create wraps the three providers in a factory instance. newInstance
 * lets callers that already have the dependencies bypass the providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.multiple_contracts.MultipleContractsWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.MultipleContractsUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleContractsPresenterImpl_Factory implements Factory<MultipleContractsPresenterImpl> {
  private final Provider<MultipleContractsView> viewProvider;

  private final Provider<MultipleContractsWireframe> wireframeProvider;

  private final Provider<MultipleContractsUseCase> useCaseProvider;

  public MultipleContractsPresenterImpl_Factory(Provider<MultipleContractsView> viewProvider,
      Provider<MultipleContractsWireframe> wireframeProvider,
      Provider<MultipleContractsUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  // Each call constructs a new presenter; no instance is cached here, so any reuse depends on the
  // providers or on a scoping wrapper around this factory.
  @Override
  public MultipleContractsPresenterImpl get() {
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static MultipleContractsPresenterImpl_Factory create(
      Provider<MultipleContractsView> viewProvider,
      Provider<MultipleContractsWireframe> wireframeProvider,
      Provider<MultipleContractsUseCase> useCaseProvider) {
    return new MultipleContractsPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  // Argument order must match the presenter constructor: view, wireframe, use case.
  public static MultipleContractsPresenterImpl newInstance(MultipleContractsView view,
      MultipleContractsWireframe wireframe, MultipleContractsUseCase useCase) {
    return new MultipleContractsPresenterImpl(view, wireframe, useCase);
  }
}
