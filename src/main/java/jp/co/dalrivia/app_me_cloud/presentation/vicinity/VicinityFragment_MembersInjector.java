/*
 * Injects a VicinityFragment from a provider for the Android injector and one for a
 * VicinityViewModelFactory. injectMembers sets the Android injector through the DaggerFragment
 * helper and afterwards stores the view-model factory.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.view_model.VicinityViewModelFactory;

public final class VicinityFragment_MembersInjector implements MembersInjector<VicinityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VicinityViewModelFactory> viewModelFactoryProvider;

  public VicinityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VicinityViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VicinityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VicinityViewModelFactory> viewModelFactoryProvider) {
    return new VicinityFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VicinityFragment instance) {
    // The injector is installed before the factory. Both providers are consulted anew each time
    // injectMembers runs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VicinityFragment instance,
      VicinityViewModelFactory viewModelFactory) {
    // Assigns the field directly, which requires it to be visible from this package. It may be
    // called without the Android injector step to supply only a factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
