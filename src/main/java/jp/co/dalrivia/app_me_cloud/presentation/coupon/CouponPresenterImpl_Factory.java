/*
 * Makes CouponPresenterImpl objects for Dagger by pulling a CouponListView, a CouponWireframe and
 * a CouponUseCase from three providers and passing them, in that order, to the constructor. create
 * only wraps the providers, and get builds a fresh presenter on each call, so no presenter is
 * cached here.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.coupon.CouponWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCase;

public final class CouponPresenterImpl_Factory implements Factory<CouponPresenterImpl> {
  private final Provider<CouponListView> viewProvider;

  private final Provider<CouponWireframe> wireframeProvider;

  private final Provider<CouponUseCase> useCaseProvider;

  public CouponPresenterImpl_Factory(Provider<CouponListView> viewProvider,
      Provider<CouponWireframe> wireframeProvider, Provider<CouponUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CouponPresenterImpl get() {
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static CouponPresenterImpl_Factory create(Provider<CouponListView> viewProvider,
      Provider<CouponWireframe> wireframeProvider, Provider<CouponUseCase> useCaseProvider) {
    return new CouponPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /**
   * Static, so a presenter can be built directly from resolved dependencies; the argument order
   * must match the CouponPresenterImpl constructor.
   */
  public static CouponPresenterImpl newInstance(CouponListView view, CouponWireframe wireframe,
      CouponUseCase useCase) {
    return new CouponPresenterImpl(view, wireframe, useCase);
  }
}
