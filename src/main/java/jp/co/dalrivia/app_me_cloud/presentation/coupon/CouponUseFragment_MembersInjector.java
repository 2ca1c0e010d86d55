/*
 * Injects a CouponUseFragment's dependencies. injectMembers hands a DispatchingAndroidInjector to
 * the DaggerFragment_MembersInjector helper first, then writes a CouponUsePresenter into the
 * fragment's presenter field. Each call takes a value from both providers once, and the two
 * providers are fixed when the injector is created.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponUseFragment_MembersInjector implements MembersInjector<CouponUseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponUsePresenter> presenterProvider;

  public CouponUseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponUsePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CouponUseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponUsePresenter> presenterProvider) {
    return new CouponUseFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CouponUseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter can be set without an injector; the fragment's presenter field must
   * be reachable from this package.
   */
  public static void injectPresenter(CouponUseFragment instance, CouponUsePresenter presenter) {
    instance.presenter = presenter;
  }
}
