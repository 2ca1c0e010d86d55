/*
 * Builds a NoticeDetailPresenter for injection. get() obtains a NoticeDetailFragment from its
 * provider and passes it, with the stored NoticeDetailModule, to the static providePresenter,
 * which invokes the module and refuses a null return.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.notice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailPresenter;

/**
 * Supplies a NoticeDetailPresenter per get() by delegating to NoticeDetailModule.providePresenter.
 * No instance is kept between calls.
 */
public final class NoticeDetailModule_ProvidePresenterFactory implements Factory<NoticeDetailPresenter> {
  private final NoticeDetailModule module;

  /**
   * Queried on every get(), so each presenter is built around the fragment current at that call.
   */
  private final Provider<NoticeDetailFragment> fragmentProvider;

  public NoticeDetailModule_ProvidePresenterFactory(
      NoticeDetailModule module, Provider<NoticeDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The provider runs first; if it throws, the module is never called.
   */
  @Override
  public NoticeDetailPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static NoticeDetailModule_ProvidePresenterFactory create(
      NoticeDetailModule module, Provider<NoticeDetailFragment> fragmentProvider) {
    return new NoticeDetailModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Static, so callers can build a presenter without a factory instance. A null from the module
   * raises NullPointerException with the message below instead of reaching the caller.
   */
  public static NoticeDetailPresenter providePresenter(NoticeDetailModule instance, NoticeDetailFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
