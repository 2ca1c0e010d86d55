/*
 * Builds a NoticeListPresenter for injection. get() reads a NoticeListFragment from
 * fragmentProvider, and the static providePresenter hands it to the stored NoticeListModule and
 * fails if the module answers null.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.notice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListPresenter;

/**
 * Supplies a NoticeListPresenter per get() by delegating to NoticeListModule.providePresenter. No
 * instance is kept between calls.
 */
public final class NoticeListModule_ProvidePresenterFactory implements Factory<NoticeListPresenter> {
  /**
   * Performs the construction; it is kept as given, so a null module fails only when get() runs.
   */
  private final NoticeListModule module;

  private final Provider<NoticeListFragment> fragmentProvider;

  public NoticeListModule_ProvidePresenterFactory(
      NoticeListModule module, Provider<NoticeListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NoticeListPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  /**
   * Same effect as the constructor; both store their arguments without querying the provider.
   */
  public static NoticeListModule_ProvidePresenterFactory create(
      NoticeListModule module, Provider<NoticeListFragment> fragmentProvider) {
    return new NoticeListModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null. The fragment
   * itself is not checked.
   */
  public static NoticeListPresenter providePresenter(NoticeListModule instance, NoticeListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
