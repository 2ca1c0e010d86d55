/*
 * Fills the fields of a CategoryListFragment from two providers. injectMembers routes the
 * inherited injector field through DaggerFragment_MembersInjector and the presenter through
 * injectPresenter. Both helpers are static, so the same assignments can also be made without an
 * injector instance.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills CategoryListFragment's injectable fields: the inherited Android injector, then presenter.
 * Every call fetches fresh values from the providers.
 */
public final class CategoryListFragment_MembersInjector implements MembersInjector<CategoryListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CategoryListPresenter> presenterProvider;

  public CategoryListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CategoryListPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CategoryListPresenter> presenterProvider) {
    return new CategoryListFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CategoryListFragment instance) {
    // The superclass field is set first, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter in CategoryListFragment cannot be private and must
   * stay visible to this package.
   */
  public static void injectPresenter(CategoryListFragment instance, CategoryListPresenter presenter) {
    instance.presenter = presenter;
  }
}
