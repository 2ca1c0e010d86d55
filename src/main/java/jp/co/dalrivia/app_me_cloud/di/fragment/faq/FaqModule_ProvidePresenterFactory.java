/*
 * Lets Dagger obtain a FaqPresenter by delegating to FaqModule.providePresenter. The module and a
 * FaqFragment provider are set at construction. Every get() fetches the fragment and hands both to
 * the static providePresenter, which throws if the module returns null.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqFragment;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqPresenter;

/**
 * Supplies a FaqPresenter per get() by delegating to FaqModule.providePresenter. No instance is
 * kept between calls.
 */
public final class FaqModule_ProvidePresenterFactory implements Factory<FaqPresenter> {
  /**
   * This module carries the method that turns a fragment into a presenter.
   */
  private final FaqModule module;

  /**
   * The provider is read per get(), so the fragment is resolved only when needed.
   */
  private final Provider<FaqFragment> fragmentProvider;

  public FaqModule_ProvidePresenterFactory(
      FaqModule module, Provider<FaqFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FaqPresenter get() {
    // The result comes directly from the module method and is not cached here.
    return providePresenter(module, fragmentProvider.get());
  }

  public static FaqModule_ProvidePresenterFactory create(
      FaqModule module, Provider<FaqFragment> fragmentProvider) {
    // This static creator builds the factory from the module and provider passed in.
    return new FaqModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static FaqPresenter providePresenter(FaqModule instance, FaqFragment fragment) {
    // A null from FaqModule causes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
