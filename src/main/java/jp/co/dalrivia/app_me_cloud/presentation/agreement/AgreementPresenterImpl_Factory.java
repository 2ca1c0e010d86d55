/*
 * Builds AgreementPresenterImpl objects for the Dagger graph from a view provider and a wireframe
 * provider. create only keeps the providers. get asks each provider for a value and passes both to
 * newInstance, which calls the constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.agreement;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.agreement.AgreementWireframe;

public final class AgreementPresenterImpl_Factory implements Factory<AgreementPresenterImpl> {
  private final Provider<AgreementView> viewProvider;

  private final Provider<AgreementWireframe> wireframeProvider;

  public AgreementPresenterImpl_Factory(Provider<AgreementView> viewProvider,
      Provider<AgreementWireframe> wireframeProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
  }

  @Override
  public AgreementPresenterImpl get() {
    // Every call builds a new presenter, fetching the view first and then the wireframe.
    return newInstance(viewProvider.get(), wireframeProvider.get());
  }

  public static AgreementPresenterImpl_Factory create(Provider<AgreementView> viewProvider,
      Provider<AgreementWireframe> wireframeProvider) {
    return new AgreementPresenterImpl_Factory(viewProvider, wireframeProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold both dependencies.
   */
  public static AgreementPresenterImpl newInstance(AgreementView view,
      AgreementWireframe wireframe) {
    return new AgreementPresenterImpl(view, wireframe);
  }
}
