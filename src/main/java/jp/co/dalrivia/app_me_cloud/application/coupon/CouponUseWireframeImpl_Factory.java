package jp.co.dalrivia.app_me_cloud.application.coupon;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CouponUseWireframeImpl on every get() from the Fragment its providers supply.
 * Nothing is cached here.
 */
public final class CouponUseWireframeImpl_Factory implements Factory<CouponUseWireframeImpl> {
  private final Provider<Fragment> fragmentProvider;

  public CouponUseWireframeImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CouponUseWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static CouponUseWireframeImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new CouponUseWireframeImpl_Factory(fragmentProvider);
  }

  public static CouponUseWireframeImpl newInstance(Fragment fragment) {
    return new CouponUseWireframeImpl(fragment);
  }
}
