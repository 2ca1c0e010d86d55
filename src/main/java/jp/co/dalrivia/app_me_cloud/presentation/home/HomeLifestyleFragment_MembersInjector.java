/*
 * Injects a HomeLifestyleFragment with two values. The Android injector goes through the shared
 * fragment helper, and the view model factory goes through its own static setter. Providers are
 * stored at construction and asked for values only inside injectMembers, so one injector serves
 * many fragment instances.
 */
package jp.co.dalrivia.app_me_cloud.presentation.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.dalrivia.mvvm_dagger.di.ViewModelFactory;

/**
 * Fills HomeLifestyleFragment's injectable fields: the inherited Android injector, then
 * viewModelFactory. Every call fetches fresh values from the providers.
 */
public final class HomeLifestyleFragment_MembersInjector implements MembersInjector<HomeLifestyleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers only; none is read here.
   */
  public HomeLifestyleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeLifestyleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HomeLifestyleFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector is set first. A provider that throws stops the call, and viewModelFactory
   * is left untouched.
   */
  @Override
  public void injectMembers(HomeLifestyleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must be visible from this package.
   */
  public static void injectViewModelFactory(HomeLifestyleFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
