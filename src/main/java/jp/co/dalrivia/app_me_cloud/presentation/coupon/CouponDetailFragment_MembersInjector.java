/*
 * Supplies a coupon-detail fragment with its dependencies. injectMembers first gives the fragment
 * its Android injector, as the base fragment type needs, then hands it the presenter. Each
 * injection pulls fresh values from the two providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponDetailFragment_MembersInjector implements MembersInjector<CouponDetailFragment> {
  /**
   * Source of the injector that the base fragment type uses to inject its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the presenter that is written into the fragment's presenter field.
   */
  private final Provider<CouponDetailPresenter> presenterProvider;

  public CouponDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CouponDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponDetailPresenter> presenterProvider) {
    return new CouponDetailFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CouponDetailFragment instance) {
    // The base-class injector is set before the presenter, and each get call resolves a value at
    // injection time, not at construction time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so CouponDetailFragment.presenter must stay visible within this
   * package.
   */
  public static void injectPresenter(CouponDetailFragment instance,
      CouponDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
