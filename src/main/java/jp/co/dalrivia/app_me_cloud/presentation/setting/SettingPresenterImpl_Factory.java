/*
 * Produces SettingPresenterImpl objects wired to a SettingView, a SettingWireframe and a
 * SettingUseCase. get pulls one value from each provider and passes them through newInstance to
 * the constructor, so each call yields a new presenter. create only stores the three providers for
 * later.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.setting.SettingWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.SettingUseCase;

public final class SettingPresenterImpl_Factory implements Factory<SettingPresenterImpl> {
  private final Provider<SettingView> viewProvider;

  private final Provider<SettingWireframe> wireframeProvider;

  private final Provider<SettingUseCase> useCaseProvider;

  public SettingPresenterImpl_Factory(Provider<SettingView> viewProvider,
      Provider<SettingWireframe> wireframeProvider, Provider<SettingUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SettingPresenterImpl get() {
    // Providers are read in the order view, wireframe, use case, which is also the constructor's
    // parameter order.
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static SettingPresenterImpl_Factory create(Provider<SettingView> viewProvider,
      Provider<SettingWireframe> wireframeProvider, Provider<SettingUseCase> useCaseProvider) {
    return new SettingPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  public static SettingPresenterImpl newInstance(SettingView view, SettingWireframe wireframe,
      SettingUseCase useCase) {
    // Static, so a presenter can be built from ready values without going through providers.
    return new SettingPresenterImpl(view, wireframe, useCase);
  }
}
