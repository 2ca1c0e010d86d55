/*
 * Supplies a VicinityMapFragment's injectable fields from two providers: the Android injector is
 * installed through the DaggerFragment helper first, and a VicinityViewModelFactory is stored on
 * the fragment second.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.view_model.VicinityViewModelFactory;

public final class VicinityMapFragment_MembersInjector implements MembersInjector<VicinityMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VicinityViewModelFactory> viewModelFactoryProvider;

  public VicinityMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VicinityViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VicinityMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VicinityViewModelFactory> viewModelFactoryProvider) {
    return new VicinityMapFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VicinityMapFragment instance) {
    // Both providers are read on each injectMembers call, in this order: the Android injector and
    // then the view-model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VicinityMapFragment instance,
      VicinityViewModelFactory viewModelFactory) {
    // Writes the fragment's field directly, which requires it to be visible from this package. A
    // caller can use it alone to set only the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
