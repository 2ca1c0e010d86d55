package jp.co.dalrivia.app_me_cloud.application.guide;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment;

/**
 * Builds a new GuideListWireframeImpl on every get() from the GuideListFragment its providers
 * supply. Nothing is cached here.
 */
public final class GuideListWireframeImpl_Factory implements Factory<GuideListWireframeImpl> {
  private final Provider<GuideListFragment> fragmentProvider;

  public GuideListWireframeImpl_Factory(Provider<GuideListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GuideListWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static GuideListWireframeImpl_Factory create(
      Provider<GuideListFragment> fragmentProvider) {
    return new GuideListWireframeImpl_Factory(fragmentProvider);
  }

  public static GuideListWireframeImpl newInstance(GuideListFragment fragment) {
    return new GuideListWireframeImpl(fragment);
  }
}
