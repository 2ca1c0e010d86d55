/*
 * Connects CategoryListModule.providePresenter to Dagger's Factory contract for
 * CategoryListPresenter. The factory holds the module and a provider for CategoryListFragment. On
 * get(), it asks the provider for the fragment and forwards both objects to the static
 * providePresenter. That method runs the module method and guarantees a non-null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.guide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListPresenter;

/**
 * Supplies a CategoryListPresenter per get() by delegating to CategoryListModule.providePresenter.
 * No instance is kept between calls.
 */
public final class CategoryListModule_ProvidePresenterFactory implements Factory<CategoryListPresenter> {
  /**
   * This is the module instance used on every call to construct the presenter.
   */
  private final CategoryListModule module;

  /**
   * The fragment is looked up through this provider at each get(), not captured when the factory
   * is built.
   */
  private final Provider<CategoryListFragment> fragmentProvider;

  public CategoryListModule_ProvidePresenterFactory(
      CategoryListModule module, Provider<CategoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CategoryListPresenter get() {
    // The fragment lookup runs first, then the module call, and the presenter is returned without
    // being retained.
    return providePresenter(module, fragmentProvider.get());
  }

  public static CategoryListModule_ProvidePresenterFactory create(
      CategoryListModule module, Provider<CategoryListFragment> fragmentProvider) {
    // This static creator forwards the module and provider unchanged to the constructor.
    return new CategoryListModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static CategoryListPresenter providePresenter(CategoryListModule instance, CategoryListFragment fragment) {
    // If the module yields null, this throws NullPointerException, so no null
    // CategoryListPresenter escapes into the graph.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
