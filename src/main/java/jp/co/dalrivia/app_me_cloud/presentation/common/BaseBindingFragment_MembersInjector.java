/*
 * Sets the Android injector on a BaseBindingFragment, and that is the only member this class
 * fills. Each call to injectMembers takes one value from the provider and hands it to the support
 * DaggerFragment injector.
 */
package jp.co.dalrivia.app_me_cloud.presentation.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBindingFragment_MembersInjector implements MembersInjector<BaseBindingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseBindingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseBindingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseBindingFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBindingFragment instance) {
    // No other field is set here. Whatever the provider returns, including null, is passed on
    // unchanged.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
