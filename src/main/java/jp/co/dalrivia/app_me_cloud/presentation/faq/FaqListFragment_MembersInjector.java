/*
 * Injects a FaqListFragment by setting only its Android injector, taken from the Provider given at
 * construction. Unlike the FAQ fragment's injector, it sets no presenter. create is the static
 * entry point that wraps the Provider.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FaqListFragment_MembersInjector implements MembersInjector<FaqListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FaqListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FaqListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FaqListFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(FaqListFragment instance) {
    // The Provider is queried on each call rather than once at construction, so each injection
    // receives whatever the Provider yields at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
