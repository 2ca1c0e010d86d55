/*
 * Sets up an AgreementActivity with two objects: the Android injector that its base activity needs
 * and the agreement presenter. Each call to injectMembers takes one value from each provider. It
 * sets the base activity's injector first and then assigns the presenter field, so it runs on an
 * activity that has already been constructed.
 */
package jp.co.dalrivia.app_me_cloud.presentation.agreement;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AgreementActivity_MembersInjector implements MembersInjector<AgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AgreementPresenter> presenterProvider;

  public AgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AgreementPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgreementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AgreementPresenter> presenterProvider) {
    return new AgreementActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AgreementActivity instance) {
    // The base class field is set before the subclass field. Whether each get returns a fresh
    // object or a shared one depends on how the provider is bound.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AgreementActivity instance, AgreementPresenter presenter) {
    // Writes the field directly, so presenter in AgreementActivity cannot be private. A null
    // argument is stored as it is.
    instance.presenter = presenter;
  }
}
