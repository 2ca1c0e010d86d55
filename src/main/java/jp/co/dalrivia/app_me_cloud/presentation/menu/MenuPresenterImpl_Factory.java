/*
 * Builds MenuPresenterImpl for Dagger from three providers: the MenuListView it drives, a
 * MenuWireframe and a MenuUseCase. get resolves all three on every call and passes them in the
 * order view, wireframe, use case, so each call produces a new presenter. newInstance takes
 * ready-made values for callers that skip the providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.menu.MenuWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.MenuUseCase;

public final class MenuPresenterImpl_Factory implements Factory<MenuPresenterImpl> {
  private final Provider<MenuListView> viewProvider;

  private final Provider<MenuWireframe> wireframeProvider;

  private final Provider<MenuUseCase> useCaseProvider;

  public MenuPresenterImpl_Factory(
      Provider<MenuListView> viewProvider,
      Provider<MenuWireframe> wireframeProvider,
      Provider<MenuUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MenuPresenterImpl get() {
    // The order of the arguments follows the MenuPresenterImpl constructor, and each provider is
    // asked again here rather than cached.
    return new MenuPresenterImpl(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static MenuPresenterImpl_Factory create(Provider<MenuListView> viewProvider,
      Provider<MenuWireframe> wireframeProvider, Provider<MenuUseCase> useCaseProvider) {
    return new MenuPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /**
   * Builds the presenter from instances the caller already holds, without touching the providers.
   */
  public static MenuPresenterImpl newInstance(MenuListView view, MenuWireframe wireframe,
      MenuUseCase useCase) {
    return new MenuPresenterImpl(view, wireframe, useCase);
  }
}
