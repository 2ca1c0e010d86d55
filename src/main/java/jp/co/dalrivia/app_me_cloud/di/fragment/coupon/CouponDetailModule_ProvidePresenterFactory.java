/*
 * Bridges CouponDetailModule.providePresenter to Dagger's Factory contract for
 * CouponDetailPresenter. Two inputs are held, the module and a provider for CouponDetailFragment.
 * The get() method pulls the current fragment from that provider and forwards it, along with the
 * module, to the static providePresenter. That static method enforces that the module never
 * returns null.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.coupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailPresenter;

/**
 * Supplies a CouponDetailPresenter per get() by delegating to CouponDetailModule.providePresenter.
 * No instance is kept between calls.
 */
public final class CouponDetailModule_ProvidePresenterFactory implements Factory<CouponDetailPresenter> {
  /**
   * This module instance supplies the real construction logic and stays the same for every get().
   */
  private final CouponDetailModule module;

  /**
   * This provider is queried per request, so each presenter is built for the fragment that is
   * current at that moment.
   */
  private final Provider<CouponDetailFragment> fragmentProvider;

  public CouponDetailModule_ProvidePresenterFactory(
      CouponDetailModule module, Provider<CouponDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CouponDetailPresenter get() {
    // Both steps run on every call, and the result is returned without being stored.
    return providePresenter(module, fragmentProvider.get());
  }

  public static CouponDetailModule_ProvidePresenterFactory create(
      CouponDetailModule module, Provider<CouponDetailFragment> fragmentProvider) {
    // The static creator mirrors the constructor and adds no validation of its arguments.
    return new CouponDetailModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static CouponDetailPresenter providePresenter(CouponDetailModule instance, CouponDetailFragment fragment) {
    // A null result triggers a NullPointerException carrying the message below, so callers can
    // rely on getting a non-null presenter.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
