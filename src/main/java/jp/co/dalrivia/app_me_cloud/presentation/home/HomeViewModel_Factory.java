package jp.co.dalrivia.app_me_cloud.presentation.home;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new HomeViewModel on every get() from the HomePresenter its providers supply. Nothing
 * is cached here.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomePresenter> presenterProvider;

  public HomeViewModel_Factory(Provider<HomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(presenterProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomePresenter> presenterProvider) {
    return new HomeViewModel_Factory(presenterProvider);
  }

  public static HomeViewModel newInstance(HomePresenter presenter) {
    return new HomeViewModel(presenter);
  }
}
