/*
 * Creates coupon-detail presenters for the dependency graph. Each call to get resolves a view, a
 * wireframe and a CouponUseCase from their providers and passes them, in that order, to the
 * presenter's constructor. newInstance is the same construction without providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.coupon.CouponDetailWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCase;

public final class CouponDetailPresenterImpl_Factory implements Factory<CouponDetailPresenterImpl> {
  private final Provider<CouponDetailView> viewProvider;

  private final Provider<CouponDetailWireframe> wireframeProvider;

  private final Provider<CouponUseCase> useCaseProvider;

  public CouponDetailPresenterImpl_Factory(Provider<CouponDetailView> viewProvider,
      Provider<CouponDetailWireframe> wireframeProvider,
      Provider<CouponUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CouponDetailPresenterImpl get() {
    // Providers are resolved on every call, so each get returns a new presenter unless the
    // providers themselves return shared objects.
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static CouponDetailPresenterImpl_Factory create(Provider<CouponDetailView> viewProvider,
      Provider<CouponDetailWireframe> wireframeProvider,
      Provider<CouponUseCase> useCaseProvider) {
    return new CouponDetailPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /**
   * The argument order must match CouponDetailPresenterImpl's constructor: view, wireframe, then
   * use case.
   */
  public static CouponDetailPresenterImpl newInstance(CouponDetailView view,
      CouponDetailWireframe wireframe, CouponUseCase useCase) {
    return new CouponDetailPresenterImpl(view, wireframe, useCase);
  }
}
