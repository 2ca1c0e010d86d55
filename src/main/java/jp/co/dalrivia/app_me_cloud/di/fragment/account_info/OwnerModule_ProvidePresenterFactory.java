/*
 * Builds OwnerPresenter instances. get() takes an OwnerFragment from its provider and hands it
 * with the stored OwnerModule to the static providePresenter, which calls the module and rejects a
 * null result. create() is a static alternative to the constructor and does the same work.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerPresenter;

public final class OwnerModule_ProvidePresenterFactory implements Factory<OwnerPresenter> {
  private final OwnerModule module;

  private final Provider<OwnerFragment> fragmentProvider;

  public OwnerModule_ProvidePresenterFactory(
      OwnerModule module, Provider<OwnerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OwnerPresenter get() {
    // Each call asks the provider again, so the fragment comes from whatever the provider returns
    // at that moment.
    return providePresenter(module, fragmentProvider.get());
  }

  public static OwnerModule_ProvidePresenterFactory create(
      OwnerModule module, Provider<OwnerFragment> fragmentProvider) {
    return new OwnerModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static OwnerPresenter providePresenter(OwnerModule instance, OwnerFragment fragment) {
    // A null from the module ends here with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
