package jp.co.dalrivia.app_me_cloud.presentation.guide;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.guide.CategoryListWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.GuideUseCase;

/**
 * Builds a new CategoryListPresenterImpl on every get() from the CategoryListView,
 * CategoryListWireframe and GuideUseCase its providers supply. Nothing is cached here.
 */
public final class CategoryListPresenterImpl_Factory implements Factory<CategoryListPresenterImpl> {
  private final Provider<CategoryListView> viewProvider;

  private final Provider<CategoryListWireframe> wireframeProvider;

  private final Provider<GuideUseCase> useCaseProvider;

  public CategoryListPresenterImpl_Factory(
      Provider<CategoryListView> viewProvider,
      Provider<CategoryListWireframe> wireframeProvider,
      Provider<GuideUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CategoryListPresenterImpl get() {
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static CategoryListPresenterImpl_Factory create(
      Provider<CategoryListView> viewProvider,
      Provider<CategoryListWireframe> wireframeProvider,
      Provider<GuideUseCase> useCaseProvider) {
    return new CategoryListPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  public static CategoryListPresenterImpl newInstance(
      CategoryListView view, CategoryListWireframe wireframe, GuideUseCase useCase) {
    return new CategoryListPresenterImpl(view, wireframe, useCase);
  }
}
