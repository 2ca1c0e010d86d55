/*
 * Sets the injected fields of a CouponHistoryFragment. injectMembers obtains a
 * DispatchingAndroidInjector and a CouponHistoryPresenter from its two providers and stores them
 * in the fragment. The Android injector goes in first through the DaggerFragment_MembersInjector
 * helper, and then the presenter is written straight into the fragment's presenter field. Each
 * call to injectMembers calls get once on both providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponHistoryFragment_MembersInjector implements MembersInjector<CouponHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponHistoryPresenter> presenterProvider;

  public CouponHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponHistoryPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CouponHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponHistoryPresenter> presenterProvider) {
    return new CouponHistoryFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CouponHistoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so code that already holds a presenter can set it without building an injector; it
   * needs the fragment's presenter field to be visible from this package.
   */
  public static void injectPresenter(CouponHistoryFragment instance,
      CouponHistoryPresenter presenter) {
    instance.presenter = presenter;
  }
}
