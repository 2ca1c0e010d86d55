/*
 * Fills in the dependencies of a CouponListFragment. injectMembers first passes a
 * DispatchingAndroidInjector to the DaggerFragment_MembersInjector helper and then assigns a
 * CouponPresenter to the fragment's presenter field. Each call asks both providers for a value
 * once, so the fragment gets whatever scope those providers apply.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponListFragment_MembersInjector implements MembersInjector<CouponListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponPresenter> presenterProvider;

  public CouponListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CouponListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponPresenter> presenterProvider) {
    return new CouponListFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CouponListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already has a presenter can assign it directly; it depends on the
   * presenter field being reachable from this package.
   */
  public static void injectPresenter(CouponListFragment instance, CouponPresenter presenter) {
    instance.presenter = presenter;
  }
}
