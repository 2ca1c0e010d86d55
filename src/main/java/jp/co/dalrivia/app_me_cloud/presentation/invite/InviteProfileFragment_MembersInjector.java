/*
 * Fills the injectable fields of an InviteProfileFragment for Dagger. Both providers are held from
 * construction, and each call to injectMembers asks each of them for a value: the Android injector
 * goes in through the DaggerFragment helper first, then the presenter field. Whether one presenter
 * is shared across fragments depends on how that provider is scoped.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InviteProfileFragment_MembersInjector implements MembersInjector<InviteProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InviteProfilePresenter> presenterProvider;

  public InviteProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteProfilePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteProfilePresenter> presenterProvider) {
    return new InviteProfileFragment_MembersInjector(androidInjectorProvider, presenterProvider);}

  @Override
  public void injectMembers(InviteProfileFragment instance) {
    // The inherited Android injector is set before the fragment's own presenter, so superclass
    // fields are filled first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other injection code can set the presenter directly; the field is written from this
   * package, so it must be at least package-visible.
   */
  public static void injectPresenter(InviteProfileFragment instance,
      InviteProfilePresenter presenter) {
    instance.presenter = presenter;
  }
}
