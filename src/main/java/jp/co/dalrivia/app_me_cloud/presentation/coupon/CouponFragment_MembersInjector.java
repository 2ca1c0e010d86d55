/*
 * Gives a coupon-list fragment its Android injector, the only dependency shown here, by passing a
 * value from the provider to the base fragment type's injector.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  /**
   * Resolved on each injectMembers call, not when this object is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CouponFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CouponFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CouponFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CouponFragment instance) {
    // Only the inherited injector field is set; the fragment has no fields of its own to fill.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
