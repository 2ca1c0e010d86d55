/*
 * Injects a GuideListFragment from the two providers it stores at construction. injectMembers
 * reads each provider only when it is called, so one injector can be built once and reused for
 * many fragment instances. The static injectPresenter writes the field directly, so other code can
 * also set presenter alone without a provider.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills GuideListFragment's injectable fields: the inherited Android injector, then presenter.
 * Every call fetches fresh values from the providers.
 */
public final class GuideListFragment_MembersInjector implements MembersInjector<GuideListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<GuideListPresenter> presenterProvider;

  public GuideListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GuideListPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GuideListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GuideListPresenter> presenterProvider) {
    return new GuideListFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  /**
   * The Android injector is set first through the shared DaggerFragment helper. If a provider's
   * get throws, the call stops and presenter is left as it was.
   */
  @Override
  public void injectMembers(GuideListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a direct field write, so presenter must stay visible from this package.
   */
  public static void injectPresenter(GuideListFragment instance, GuideListPresenter presenter) {
    instance.presenter = presenter;
  }
}
