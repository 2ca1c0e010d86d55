/*
 * Fills a VicinityDetailFragment's injectable fields from two providers, one for the Android
 * injector and one for a VicinityViewModelFactory. injectMembers first installs the Android
 * injector through the DaggerFragment helper and then stores the view-model factory on the
 * fragment.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.view_model.VicinityViewModelFactory;

public final class VicinityDetailFragment_MembersInjector implements MembersInjector<VicinityDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VicinityViewModelFactory> viewModelFactoryProvider;

  public VicinityDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VicinityViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VicinityDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VicinityViewModelFactory> viewModelFactoryProvider) {
    return new VicinityDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VicinityDetailFragment instance) {
    // The Android injector is set first and the factory second. Each injectMembers call queries
    // both providers again rather than reusing earlier results.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VicinityDetailFragment instance,
      VicinityViewModelFactory viewModelFactory) {
    // Plain field assignment, so the fragment's viewModelFactory field must be visible from this
    // package. Calling it alone sets the factory without touching the Android injector.
    instance.viewModelFactory = viewModelFactory;
  }
}
