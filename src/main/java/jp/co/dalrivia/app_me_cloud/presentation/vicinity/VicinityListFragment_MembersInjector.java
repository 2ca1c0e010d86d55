/*
 * Fills a VicinityListFragment's injectable fields from two providers, one for the Android
 * injector and one for a VicinityViewModelFactory. The injector is set through the DaggerFragment
 * helper, and then the factory is assigned to the fragment.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.view_model.VicinityViewModelFactory;

public final class VicinityListFragment_MembersInjector implements MembersInjector<VicinityListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VicinityViewModelFactory> viewModelFactoryProvider;

  public VicinityListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VicinityViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VicinityListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VicinityViewModelFactory> viewModelFactoryProvider) {
    return new VicinityListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VicinityListFragment instance) {
    // The Android injector is applied before the factory. Every injectMembers call asks both
    // providers again, so repeated injection may yield different objects if the providers are
    // unscoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VicinityListFragment instance,
      VicinityViewModelFactory viewModelFactory) {
    // Direct assignment, so the fragment's viewModelFactory field must be visible from this
    // package. Used alone, it sets the factory without the Android injector.
    instance.viewModelFactory = viewModelFactory;
  }
}
