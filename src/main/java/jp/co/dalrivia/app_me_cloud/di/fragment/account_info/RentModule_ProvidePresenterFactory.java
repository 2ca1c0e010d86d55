/*
 * Creates RentPresenter objects. get() reads a RentFragment from the stored provider and passes
 * it, together with the stored RentModule, to the static providePresenter. That method delegates
 * to the module and rejects null. The constructor and create() only keep references.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentPresenter;

public final class RentModule_ProvidePresenterFactory implements Factory<RentPresenter> {
  private final RentModule module;

  private final Provider<RentFragment> fragmentProvider;

  public RentModule_ProvidePresenterFactory(
      RentModule module, Provider<RentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RentPresenter get() {
    // The provider is consulted afresh on each call to get().
    return providePresenter(module, fragmentProvider.get());
  }

  public static RentModule_ProvidePresenterFactory create(
      RentModule module, Provider<RentFragment> fragmentProvider) {
    return new RentModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static RentPresenter providePresenter(RentModule instance, RentFragment fragment) {
    // A null presenter from RentModule triggers a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
