package jp.co.dalrivia.app_me_cloud.application.notice;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment;

/**
 * Builds a new NoticeListWireframeImpl on every get() from the NoticeListFragment its providers
 * supply. Nothing is cached here.
 */
public final class NoticeListWireframeImpl_Factory implements Factory<NoticeListWireframeImpl> {
  private final Provider<NoticeListFragment> fragmentProvider;

  public NoticeListWireframeImpl_Factory(Provider<NoticeListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NoticeListWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static NoticeListWireframeImpl_Factory create(
      Provider<NoticeListFragment> fragmentProvider) {
    return new NoticeListWireframeImpl_Factory(fragmentProvider);
  }

  public static NoticeListWireframeImpl newInstance(NoticeListFragment fragment) {
    return new NoticeListWireframeImpl(fragment);
  }
}
