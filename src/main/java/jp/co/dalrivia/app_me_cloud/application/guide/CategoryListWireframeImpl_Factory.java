package jp.co.dalrivia.app_me_cloud.application.guide;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment;

/**
 * Builds a new CategoryListWireframeImpl on every get() from the CategoryListFragment its
 * providers supply. Nothing is cached here.
 */
public final class CategoryListWireframeImpl_Factory implements Factory<CategoryListWireframeImpl> {
  private final Provider<CategoryListFragment> fragmentProvider;

  public CategoryListWireframeImpl_Factory(Provider<CategoryListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CategoryListWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static CategoryListWireframeImpl_Factory create(
      Provider<CategoryListFragment> fragmentProvider) {
    return new CategoryListWireframeImpl_Factory(fragmentProvider);
  }

  public static CategoryListWireframeImpl newInstance(CategoryListFragment fragment) {
    return new CategoryListWireframeImpl(fragment);
  }
}
