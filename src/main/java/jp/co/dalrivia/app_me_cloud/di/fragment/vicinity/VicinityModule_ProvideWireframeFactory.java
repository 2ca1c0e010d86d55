/*
 * Obtains a VicinityListWireframe for a VicinityFragment from VicinityModule. get() fetches the
 * fragment, then the static provideWireframe passes it to the module and rejects a null wireframe.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.vicinity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityFragment;

/**
 * Supplies a VicinityListWireframe per get() by delegating to VicinityModule.provideWireframe. No
 * instance is kept between calls.
 */
public final class VicinityModule_ProvideWireframeFactory implements Factory<VicinityListWireframe> {
  private final VicinityModule module;

  private final Provider<VicinityFragment> fragmentProvider;

  /**
   * The arguments are kept as given, without a null check.
   */
  public VicinityModule_ProvideWireframeFactory(
      VicinityModule module, Provider<VicinityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VicinityListWireframe get() {
    // The fragment comes first and the module second, so an exception from fragmentProvider stops
    // the call before the module is reached.
    return provideWireframe(module, fragmentProvider.get());
  }

  public static VicinityModule_ProvideWireframeFactory create(
      VicinityModule module, Provider<VicinityFragment> fragmentProvider) {
    return new VicinityModule_ProvideWireframeFactory(module, fragmentProvider);
  }

  public static VicinityListWireframe provideWireframe(VicinityModule instance, VicinityFragment fragment) {
    // If the module returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideWireframe(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
