/*
 * Builds PropertyPresenterImpl objects from a PropertyView provider and a PropertyUseCase
 * provider. get() reads each provider once per call and forwards both values to newInstance, which
 * always calls the constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.PropertyUseCase;

public final class PropertyPresenterImpl_Factory implements Factory<PropertyPresenterImpl> {
  private final Provider<PropertyView> viewProvider;

  private final Provider<PropertyUseCase> useCaseProvider;

  public PropertyPresenterImpl_Factory(Provider<PropertyView> viewProvider,
      Provider<PropertyUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public PropertyPresenterImpl get() {
    // Every call returns a new presenter; the view and use case may be shared only if their
    // providers share them.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static PropertyPresenterImpl_Factory create(Provider<PropertyView> viewProvider,
      Provider<PropertyUseCase> useCaseProvider) {
    return new PropertyPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static PropertyPresenterImpl newInstance(PropertyView view, PropertyUseCase useCase) {
    return new PropertyPresenterImpl(view, useCase);
  }
}
