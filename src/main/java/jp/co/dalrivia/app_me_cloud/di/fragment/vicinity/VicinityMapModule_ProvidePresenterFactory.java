/*
 * Obtains a value of type VicinityUseCase for a VicinityMapFragment from
 * VicinityMapModule.providePresenter. get() fetches the fragment and passes it with the module to
 * the static providePresenter, which null-checks the result before returning it.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.vicinity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment;

/**
 * Supplies a VicinityUseCase per get() by delegating to VicinityMapModule.providePresenter. No
 * instance is kept between calls.
 */
public final class VicinityMapModule_ProvidePresenterFactory implements Factory<VicinityUseCase> {
  private final VicinityMapModule module;

  /**
   * Queried once per get(). Its fragment goes straight to the module.
   */
  private final Provider<VicinityMapFragment> fragmentProvider;

  public VicinityMapModule_ProvidePresenterFactory(
      VicinityMapModule module, Provider<VicinityMapFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VicinityUseCase get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static VicinityMapModule_ProvidePresenterFactory create(
      VicinityMapModule module, Provider<VicinityMapFragment> fragmentProvider) {
    return new VicinityMapModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static VicinityUseCase providePresenter(VicinityMapModule instance, VicinityMapFragment fragment) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
