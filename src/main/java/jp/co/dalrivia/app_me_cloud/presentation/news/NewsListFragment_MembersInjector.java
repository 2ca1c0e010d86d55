/*
 * Fills a NewsListFragment's injected fields. Unlike the other fragment injectors here, it gives
 * the fragment a NewsUseCase directly rather than a presenter. injectMembers sets the Android
 * injector first through DaggerFragment's helper, then the use case. Both values come from
 * providers held since construction and read only when injection runs.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewsUseCase> useCaseProvider;

  public NewsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsUseCase> useCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<NewsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsUseCase> useCaseProvider) {
    return new NewsListFragment_MembersInjector(androidInjectorProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    // Superclass injection comes first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  // Direct field assignment requires useCase to be visible from this package. Being static, it can
  // be reused with a use case that is already in hand.
  public static void injectUseCase(NewsListFragment instance, NewsUseCase useCase) {
    instance.useCase = useCase;
  }
}
