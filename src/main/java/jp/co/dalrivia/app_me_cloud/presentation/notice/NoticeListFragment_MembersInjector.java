/*
 * Fills the injectable fields of a NoticeListFragment from two Dagger providers. injectMembers
 * first gives the fragment its DispatchingAndroidInjector through the DaggerFragment injector,
 * then sets the presenter. create wraps the providers, and the static injectPresenter assigns only
 * the presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NoticeListFragment_MembersInjector implements MembersInjector<NoticeListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NoticeListPresenter> presenterProvider;

  public NoticeListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NoticeListPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoticeListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NoticeListPresenter> presenterProvider) {
    return new NoticeListFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NoticeListFragment instance) {
    // The base-class step runs before the subclass field, and each get() may return a fresh
    // object, depending on the provider's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NoticeListFragment instance, NoticeListPresenter presenter) {
    // Direct field write with no null check, so presenter cannot be private in NoticeListFragment.
    instance.presenter = presenter;
  }
}
