/*
 * Performs Dagger field injection for the invite activity, setting the dispatching Android
 * injector inherited from DaggerAppCompatActivity. The injector is taken from the stored provider
 * on every injectMembers call, so how often one instance is reused depends on that provider's
 * scope.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InviteActivity_MembersInjector implements MembersInjector<InviteActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public InviteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<InviteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new InviteActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(InviteActivity instance) {
    // Delegating to DaggerAppCompatActivity_MembersInjector sets the base class's field, the same
    // way as for other DaggerAppCompatActivity subclasses.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
