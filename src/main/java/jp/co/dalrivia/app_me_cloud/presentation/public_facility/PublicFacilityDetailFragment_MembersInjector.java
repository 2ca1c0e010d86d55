/*
 * Fills the injected fields of a PublicFacilityDetailFragment. injectMembers sets the
 * DaggerFragment android injector first and then the view-model factory field, taking a value from
 * each Provider on every call. The same steps appear in the injectors for the list and main public
 * facility fragments, each with its own fragment type.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.view_model.PublicFacilityViewModelFactory;

public final class PublicFacilityDetailFragment_MembersInjector implements MembersInjector<PublicFacilityDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the PublicFacilityViewModelFactory that the fragment uses to obtain its view model.
   */
  private final Provider<PublicFacilityViewModelFactory> viewModelFactoryProvider;

  public PublicFacilityDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PublicFacilityViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PublicFacilityDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PublicFacilityViewModelFactory> viewModelFactoryProvider) {
    return new PublicFacilityDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PublicFacilityDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the base-class injection, so both fields are set before this method returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a component can set this single field. It writes directly to viewModelFactory, so
   * that field must stay visible within this package.
   */
  public static void injectViewModelFactory(PublicFacilityDetailFragment instance,
      PublicFacilityViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
