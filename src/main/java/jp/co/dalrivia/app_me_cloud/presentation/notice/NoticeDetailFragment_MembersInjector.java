/*
 * Fills the injectable fields of a NoticeDetailFragment from two Dagger providers. injectMembers
 * first gives the fragment its DispatchingAndroidInjector through the DaggerFragment injector,
 * then assigns the presenter. create builds the injector from the providers, and the static
 * injectPresenter sets only the presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NoticeDetailFragment_MembersInjector implements MembersInjector<NoticeDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NoticeDetailPresenter> presenterProvider;

  public NoticeDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NoticeDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoticeDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NoticeDetailPresenter> presenterProvider) {
    return new NoticeDetailFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NoticeDetailFragment instance) {
    // The base-class step comes before the subclass field, and each get() may return a fresh
    // object, depending on the provider's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NoticeDetailFragment instance, NoticeDetailPresenter presenter) {
    // Direct field write with no null check, so presenter cannot be private in
    // NoticeDetailFragment.
    instance.presenter = presenter;
  }
}
