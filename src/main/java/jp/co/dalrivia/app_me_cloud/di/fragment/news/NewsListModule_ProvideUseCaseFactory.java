/*
 * Builds a NewsUseCase for injection. get() fetches a NewsListFragment from its provider, and the
 * static provideUseCase passes it to the stored NewsListModule and fails if the module returns
 * null.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListFragment;

/**
 * Supplies a NewsUseCase per get() by delegating to NewsListModule.provideUseCase. No instance is
 * kept between calls.
 */
public final class NewsListModule_ProvideUseCaseFactory implements Factory<NewsUseCase> {
  private final NewsListModule module;

  /**
   * Read only inside get(), once per call; the constructor and create never query it.
   */
  private final Provider<NewsListFragment> fragmentProvider;

  public NewsListModule_ProvideUseCaseFactory(
      NewsListModule module, Provider<NewsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is fetched before the module runs, so a provider failure prevents any use case
   * from being built.
   */
  @Override
  public NewsUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static NewsListModule_ProvideUseCaseFactory create(
      NewsListModule module, Provider<NewsListFragment> fragmentProvider) {
    return new NewsListModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  /**
   * Static, so a use case can be built without a factory instance. A null from the module throws
   * NullPointerException with the message below.
   */
  public static NewsUseCase provideUseCase(NewsListModule instance, NewsListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideUseCase(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
