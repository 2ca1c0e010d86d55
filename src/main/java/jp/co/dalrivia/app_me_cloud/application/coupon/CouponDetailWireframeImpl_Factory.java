package jp.co.dalrivia.app_me_cloud.application.coupon;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CouponDetailWireframeImpl on every get() from the Fragment its providers supply.
 * Nothing is cached here.
 */
public final class CouponDetailWireframeImpl_Factory implements Factory<CouponDetailWireframeImpl> {
  private final Provider<Fragment> fragmentProvider;

  public CouponDetailWireframeImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CouponDetailWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static CouponDetailWireframeImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new CouponDetailWireframeImpl_Factory(fragmentProvider);
  }

  public static CouponDetailWireframeImpl newInstance(Fragment fragment) {
    return new CouponDetailWireframeImpl(fragment);
  }
}
