package jp.co.dalrivia.app_me_cloud.presentation.guide;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.guide.GuideListWireframe;

/**
 * Builds a new GuideListPresenterImpl on every get() from the GuideListView and GuideListWireframe
 * its providers supply. Nothing is cached here.
 */
public final class GuideListPresenterImpl_Factory implements Factory<GuideListPresenterImpl> {
  private final Provider<GuideListView> viewProvider;

  private final Provider<GuideListWireframe> wireframeProvider;

  public GuideListPresenterImpl_Factory(
      Provider<GuideListView> viewProvider, Provider<GuideListWireframe> wireframeProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
  }

  @Override
  public GuideListPresenterImpl get() {
    return newInstance(viewProvider.get(), wireframeProvider.get());
  }

  public static GuideListPresenterImpl_Factory create(
      Provider<GuideListView> viewProvider, Provider<GuideListWireframe> wireframeProvider) {
    return new GuideListPresenterImpl_Factory(viewProvider, wireframeProvider);
  }

  public static GuideListPresenterImpl newInstance(
      GuideListView view, GuideListWireframe wireframe) {
    return new GuideListPresenterImpl(view, wireframe);
  }
}
