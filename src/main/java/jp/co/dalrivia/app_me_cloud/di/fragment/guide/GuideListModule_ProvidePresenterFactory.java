/*
 * Adapts GuideListModule.providePresenter into a Dagger Factory for GuideListPresenter. A module
 * instance and a GuideListFragment provider are stored at construction. Each get() resolves the
 * fragment, then calls the static providePresenter, which invokes the module and throws on a null
 * return.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.guide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListPresenter;

/**
 * Supplies a GuideListPresenter per get() by delegating to GuideListModule.providePresenter. No
 * instance is kept between calls.
 */
public final class GuideListModule_ProvidePresenterFactory implements Factory<GuideListPresenter> {
  /**
   * This module instance supplies the presenter-building method and remains constant across calls.
   */
  private final GuideListModule module;

  /**
   * This provider is queried each time a presenter is requested, so the fragment is not held by
   * the factory.
   */
  private final Provider<GuideListFragment> fragmentProvider;

  public GuideListModule_ProvidePresenterFactory(
      GuideListModule module, Provider<GuideListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GuideListPresenter get() {
    // The module method runs again on each call, and nothing is kept between calls.
    return providePresenter(module, fragmentProvider.get());
  }

  public static GuideListModule_ProvidePresenterFactory create(
      GuideListModule module, Provider<GuideListFragment> fragmentProvider) {
    // This static creator produces a factory around the given module and fragment provider.
    return new GuideListModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static GuideListPresenter providePresenter(GuideListModule instance, GuideListFragment fragment) {
    // A null result from GuideListModule is turned into a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
