/*
 * Fills the dependencies of a JapanInsuranceFragment after it is created. The injector holds two
 * providers, one for the Android injector and one for the presenter. injectMembers takes one value
 * from each provider and hands it to the fragment, the base-class Android injector first and then
 * the presenter field.
 */
package jp.co.dalrivia.app_me_cloud.presentation.japan_insurance;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JapanInsuranceFragment_MembersInjector implements MembersInjector<JapanInsuranceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<JapanInsurancePresenter> presenterProvider;

  public JapanInsuranceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<JapanInsurancePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JapanInsuranceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<JapanInsurancePresenter> presenterProvider) {
    return new JapanInsuranceFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(JapanInsuranceFragment instance) {
    // The Android injector is set through the base class's own injector, so the DaggerFragment
    // part of the fragment is filled before the presenter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(JapanInsuranceFragment instance,
      JapanInsurancePresenter presenter) {
    // Direct field assignment, so the fragment's presenter field must be visible to this package
    // and cannot be private.
    instance.presenter = presenter;
  }
}
