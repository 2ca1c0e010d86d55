/*
 * Builds a NewsPresenter for injection. get() takes a NewsFragment from fragmentProvider and
 * routes it, with the stored NewsModule, into the static providePresenter, which calls the module
 * and rejects a null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.news.NewsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsPresenter;

/**
 * Supplies a NewsPresenter per get() by delegating to NewsModule.providePresenter. No instance is
 * kept between calls.
 */
public final class NewsModule_ProvidePresenterFactory implements Factory<NewsPresenter> {
  /**
   * Does the construction; it is stored as passed in, with no null check.
   */
  private final NewsModule module;

  private final Provider<NewsFragment> fragmentProvider;

  public NewsModule_ProvidePresenterFactory(
      NewsModule module, Provider<NewsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NewsPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  /**
   * Equivalent to the constructor; neither one calls the provider.
   */
  public static NewsModule_ProvidePresenterFactory create(
      NewsModule module, Provider<NewsFragment> fragmentProvider) {
    return new NewsModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Only the module's return is checked. A null presenter throws NullPointerException, while a
   * null fragment passes through unchanged.
   */
  public static NewsPresenter providePresenter(NewsModule instance, NewsFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
