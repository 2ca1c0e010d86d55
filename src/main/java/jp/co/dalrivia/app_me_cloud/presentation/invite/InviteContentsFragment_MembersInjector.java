/*
 * Fills the injectable fields of an InviteContentsFragment for Dagger. Both providers are held
 * from construction, and each call to injectMembers asks each of them for a value with get(): the
 * Android injector goes in through the DaggerFragment helper first, then the presenter field.
 * Whether the same presenter is shared across fragments depends on how that provider is scoped,
 * not on this class.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InviteContentsFragment_MembersInjector implements MembersInjector<InviteContentsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InviteContentsPresenter> presenterProvider;

  public InviteContentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteContentsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteContentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteContentsPresenter> presenterProvider) {
    return new InviteContentsFragment_MembersInjector(androidInjectorProvider, presenterProvider);}

  @Override
  public void injectMembers(InviteContentsFragment instance) {
    // The inherited Android injector is set before the fragment's own presenter field, so
    // superclass fields are filled before subclass ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other injection code can set the presenter directly; it writes the field straight
   * from this package, so the field must be at least package-visible.
   */
  public static void injectPresenter(InviteContentsFragment instance,
      InviteContentsPresenter presenter) {
    instance.presenter = presenter;
  }
}
