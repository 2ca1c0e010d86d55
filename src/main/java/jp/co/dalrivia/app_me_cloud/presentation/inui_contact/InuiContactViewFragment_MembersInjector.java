/*
 * Performs Dagger field injection for the contact view fragment, setting only the dispatching
 * Android injector that it inherits from DaggerFragment. The provider is stored once, and each
 * injectMembers call asks it for a value, so the provider's scoping decides whether fragments
 * share one injector instance.
 */
package jp.co.dalrivia.app_me_cloud.presentation.inui_contact;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InuiContactViewFragment_MembersInjector implements MembersInjector<InuiContactViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public InuiContactViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<InuiContactViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new InuiContactViewFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(InuiContactViewFragment instance) {
    // Delegating to DaggerFragment_MembersInjector sets the inherited field in the same way as for
    // any other DaggerFragment subclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
