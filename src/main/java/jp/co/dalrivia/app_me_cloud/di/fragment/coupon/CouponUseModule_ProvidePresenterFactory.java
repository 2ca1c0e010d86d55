/*
 * Makes CouponUseModule's presenter method available to Dagger as a Factory for
 * CouponUsePresenter. It keeps a module instance and a CouponUseFragment provider. Each get()
 * resolves the fragment and passes it, with the module, to the static providePresenter. That
 * method calls the module and rejects a null return.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.coupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUseFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUsePresenter;

/**
 * Supplies a CouponUsePresenter per get() by delegating to CouponUseModule.providePresenter. No
 * instance is kept between calls.
 */
public final class CouponUseModule_ProvidePresenterFactory implements Factory<CouponUsePresenter> {
  /**
   * This module instance builds the presenter and is fixed for the factory's lifetime.
   */
  private final CouponUseModule module;

  /**
   * The fragment is supplied through this provider so that its lookup is deferred until a
   * presenter is requested.
   */
  private final Provider<CouponUseFragment> fragmentProvider;

  public CouponUseModule_ProvidePresenterFactory(
      CouponUseModule module, Provider<CouponUseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CouponUsePresenter get() {
    // The fragment is resolved and the module is called on every invocation.
    return providePresenter(module, fragmentProvider.get());
  }

  public static CouponUseModule_ProvidePresenterFactory create(
      CouponUseModule module, Provider<CouponUseFragment> fragmentProvider) {
    // This static factory is equivalent to calling the constructor with the same two arguments.
    return new CouponUseModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static CouponUsePresenter providePresenter(CouponUseModule instance, CouponUseFragment fragment) {
    // Because the method is non-nullable, a null presenter from the module ends in a
    // NullPointerException here.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
