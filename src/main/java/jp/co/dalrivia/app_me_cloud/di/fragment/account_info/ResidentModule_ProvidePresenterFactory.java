/*
 * Yields ResidentPresenter instances. get() pulls a ResidentFragment from its provider and hands
 * both it and the stored ResidentModule to the static providePresenter. That method calls the
 * module's provider method and throws if the result is null.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentPresenter;

public final class ResidentModule_ProvidePresenterFactory implements Factory<ResidentPresenter> {
  private final ResidentModule module;

  private final Provider<ResidentFragment> fragmentProvider;

  public ResidentModule_ProvidePresenterFactory(
      ResidentModule module, Provider<ResidentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResidentPresenter get() {
    // The fragment comes from the provider each time get() runs. Nothing is cached between calls.
    return providePresenter(module, fragmentProvider.get());
  }

  public static ResidentModule_ProvidePresenterFactory create(
      ResidentModule module, Provider<ResidentFragment> fragmentProvider) {
    return new ResidentModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static ResidentPresenter providePresenter(
      ResidentModule instance, ResidentFragment fragment) {
    // This checks the module's return value and throws a NullPointerException with the message
    // below when it is null.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
