/*
 * Exposes CouponHistoryModule.providePresenter as a Dagger Factory for CouponHistoryPresenter.
 * Construction fixes a module instance and a provider of CouponHistoryFragment. When get() is
 * called, it looks up the fragment and delegates to the static providePresenter, which invokes the
 * module and rejects null. Any scoping or reuse of the presenter is not handled in this class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.coupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryPresenter;

/**
 * Supplies a CouponHistoryPresenter per get() by delegating to
 * CouponHistoryModule.providePresenter. No instance is kept between calls.
 */
public final class CouponHistoryModule_ProvidePresenterFactory implements Factory<CouponHistoryPresenter> {
  /**
   * This module's providePresenter method receives the fragment and returns the presenter.
   */
  private final CouponHistoryModule module;

  /**
   * The fragment comes from this provider on demand, not from a stored reference.
   */
  private final Provider<CouponHistoryFragment> fragmentProvider;

  public CouponHistoryModule_ProvidePresenterFactory(
      CouponHistoryModule module, Provider<CouponHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CouponHistoryPresenter get() {
    // The fragment is fetched before the module call, so any failure from the fragment provider
    // happens before any presenter work begins.
    return providePresenter(module, fragmentProvider.get());
  }

  public static CouponHistoryModule_ProvidePresenterFactory create(
      CouponHistoryModule module, Provider<CouponHistoryFragment> fragmentProvider) {
    // This factory method passes its arguments unchanged to the constructor.
    return new CouponHistoryModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static CouponHistoryPresenter providePresenter(CouponHistoryModule instance, CouponHistoryFragment fragment) {
    // The call to checkNotNull converts a null from the module into an immediate
    // NullPointerException with this explanatory message.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
