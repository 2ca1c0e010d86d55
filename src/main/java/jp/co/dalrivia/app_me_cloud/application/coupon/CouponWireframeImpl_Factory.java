package jp.co.dalrivia.app_me_cloud.application.coupon;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CouponWireframeImpl on every get() from the Fragment its providers supply. Nothing
 * is cached here.
 */
public final class CouponWireframeImpl_Factory implements Factory<CouponWireframeImpl> {
  private final Provider<Fragment> fragmentProvider;

  public CouponWireframeImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CouponWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static CouponWireframeImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new CouponWireframeImpl_Factory(fragmentProvider);
  }

  public static CouponWireframeImpl newInstance(Fragment fragment) {
    return new CouponWireframeImpl(fragment);
  }
}
