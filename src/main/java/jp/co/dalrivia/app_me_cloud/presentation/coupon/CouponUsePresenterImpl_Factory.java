/*
 * Creates CouponUsePresenterImpl objects for Dagger: get takes a CouponUseView, a
 * CouponUseWireframe and a CouponUseCase from three providers and passes them to the constructor
 * through newInstance. The providers are stored once by create or the constructor, and each get
 * builds a new presenter, so reuse of the view, wireframe or use case depends on the providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.coupon.CouponUseWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCase;

public final class CouponUsePresenterImpl_Factory implements Factory<CouponUsePresenterImpl> {
  private final Provider<CouponUseView> viewProvider;

  private final Provider<CouponUseWireframe> wireframeProvider;

  private final Provider<CouponUseCase> useCaseProvider;

  public CouponUsePresenterImpl_Factory(Provider<CouponUseView> viewProvider,
      Provider<CouponUseWireframe> wireframeProvider, Provider<CouponUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CouponUsePresenterImpl get() {
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static CouponUsePresenterImpl_Factory create(Provider<CouponUseView> viewProvider,
      Provider<CouponUseWireframe> wireframeProvider, Provider<CouponUseCase> useCaseProvider) {
    return new CouponUsePresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /**
   * Static, so a presenter can be built directly from resolved dependencies; the order (view,
   * wireframe, use case) must match the CouponUsePresenterImpl constructor.
   */
  public static CouponUsePresenterImpl newInstance(CouponUseView view,
      CouponUseWireframe wireframe, CouponUseCase useCase) {
    return new CouponUsePresenterImpl(view, wireframe, useCase);
  }
}
