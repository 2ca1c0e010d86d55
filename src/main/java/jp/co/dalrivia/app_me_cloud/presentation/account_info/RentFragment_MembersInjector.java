/*
 * Injects an existing RentFragment. The DispatchingAndroidInjector from its provider is set
 * through the DaggerFragment helper, then a RentPresenter from the second provider is assigned to
 * the fragment's presenter field.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RentFragment_MembersInjector implements MembersInjector<RentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RentPresenter> presenterProvider;

  public RentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RentPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RentPresenter> presenterProvider) {
    return new RentFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RentFragment instance) {
    // The base-class injector field is set before the presenter. Each call reads both providers
    // again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field from another class, so RentFragment.presenter must be at least
   * package-visible. Usable alone when a presenter already exists.
   */
  public static void injectPresenter(RentFragment instance, RentPresenter presenter) {
    instance.presenter = presenter;
  }
}
