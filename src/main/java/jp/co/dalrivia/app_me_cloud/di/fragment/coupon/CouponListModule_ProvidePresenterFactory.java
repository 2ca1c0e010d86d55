/*
 * Wraps CouponListModule.providePresenter so Dagger can request a CouponPresenter through a
 * Factory. The module and a CouponListFragment provider are stored once. Each get() resolves the
 * fragment and calls the static providePresenter with both values. That method throws rather than
 * returning null, so the bound type and the fragment type differ only in naming, not in how they
 * are wired.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.coupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponPresenter;

/**
 * Supplies a CouponPresenter per get() by delegating to CouponListModule.providePresenter. No
 * instance is kept between calls.
 */
public final class CouponListModule_ProvidePresenterFactory implements Factory<CouponPresenter> {
  /**
   * This module is held to build the presenter from the fragment.
   */
  private final CouponListModule module;

  /**
   * The provider is read once per get(), and no fragment is kept between calls.
   */
  private final Provider<CouponListFragment> fragmentProvider;

  public CouponListModule_ProvidePresenterFactory(
      CouponListModule module, Provider<CouponListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CouponPresenter get() {
    // Nothing here stores the result, so repeated calls run the module method each time.
    return providePresenter(module, fragmentProvider.get());
  }

  public static CouponListModule_ProvidePresenterFactory create(
      CouponListModule module, Provider<CouponListFragment> fragmentProvider) {
    // This static creator wraps the constructor and accepts the same module and provider.
    return new CouponListModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static CouponPresenter providePresenter(CouponListModule instance, CouponListFragment fragment) {
    // This check guarantees a non-null CouponPresenter; if the module returns null, a
    // NullPointerException is thrown with the message below.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
