/*
 * Fills the dependencies of a LifeServicesFragment after it is created. The injector holds two
 * providers, one for the Android injector and one for the presenter. injectMembers takes one value
 * from each provider and hands it to the fragment, the base-class Android injector first and then
 * the presenter field.
 */
package jp.co.dalrivia.app_me_cloud.presentation.life_services;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LifeServicesFragment_MembersInjector implements MembersInjector<LifeServicesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LifeServicesPresenter> presenterProvider;

  public LifeServicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LifeServicesPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LifeServicesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LifeServicesPresenter> presenterProvider) {
    return new LifeServicesFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LifeServicesFragment instance) {
    // The Android injector goes in through the DaggerFragment base class's injector, before the
    // screen's own presenter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LifeServicesFragment instance,
      LifeServicesPresenter presenter) {
    // Plain field write, which requires the presenter field to be non-private and in this package.
    instance.presenter = presenter;
  }
}
