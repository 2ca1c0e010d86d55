/*
 * Injects an existing OwnerFragment in two steps. First it sets the DispatchingAndroidInjector
 * from its provider through the DaggerFragment helper. Then it assigns an OwnerPresenter from the
 * presenter provider to the fragment's presenter field.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OwnerFragment_MembersInjector implements MembersInjector<OwnerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OwnerPresenter> presenterProvider;

  public OwnerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OwnerPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OwnerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OwnerPresenter> presenterProvider) {
    return new OwnerFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OwnerFragment instance) {
    // Base-class injection runs first, then the fragment's own field. Each call fetches new values
    // from both providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so OwnerFragment.presenter cannot be private. Usable separately
   * when the presenter is already available.
   */
  public static void injectPresenter(OwnerFragment instance, OwnerPresenter presenter) {
    instance.presenter = presenter;
  }
}
