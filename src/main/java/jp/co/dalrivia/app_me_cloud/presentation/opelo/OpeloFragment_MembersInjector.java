/*
 * Fills the injected fields of an OpeloFragment. injectMembers sets the DaggerFragment android
 * injector first and the presenter field second. It takes a value from each Provider on every
 * call, so whether the same presenter is reused depends on the provider passed to create.
 */
package jp.co.dalrivia.app_me_cloud.presentation.opelo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OpeloFragment_MembersInjector implements MembersInjector<OpeloFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OpeloPresenter> presenterProvider;

  public OpeloFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OpeloPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpeloFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OpeloPresenter> presenterProvider) {
    return new OpeloFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OpeloFragment instance) {
    // The base-class field is set before this class's own field, matching the order of the class
    // hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component can inject just the presenter. It writes the field directly, so
   * presenter must stay visible within this package.
   */
  public static void injectPresenter(OpeloFragment instance, OpeloPresenter presenter) {
    instance.presenter = presenter;
  }
}
