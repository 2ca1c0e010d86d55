/*
 * Builds CouponHistoryPresenterImpl objects for Dagger: get takes a CouponHistoryView and a
 * CouponUseCase from the stored providers and passes them to the constructor through newInstance.
 * Each get call makes a new presenter, and whether the view or use case is shared depends on what
 * the providers return.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCase;

public final class CouponHistoryPresenterImpl_Factory implements Factory<CouponHistoryPresenterImpl> {
  private final Provider<CouponHistoryView> viewProvider;

  private final Provider<CouponUseCase> useCaseProvider;

  public CouponHistoryPresenterImpl_Factory(Provider<CouponHistoryView> viewProvider,
      Provider<CouponUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CouponHistoryPresenterImpl get() {
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static CouponHistoryPresenterImpl_Factory create(Provider<CouponHistoryView> viewProvider,
      Provider<CouponUseCase> useCaseProvider) {
    return new CouponHistoryPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  /**
   * Static, so a presenter can be built from dependencies that are already resolved, without any
   * providers.
   */
  public static CouponHistoryPresenterImpl newInstance(CouponHistoryView view,
      CouponUseCase useCase) {
    return new CouponHistoryPresenterImpl(view, useCase);
  }
}
