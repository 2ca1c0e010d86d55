/*
 * Obtains a VicinityListWireframe for a VicinityMapFragment from VicinityMapModule. get() fetches
 * the fragment, then the static provideWireframe calls the module with it and throws if the result
 * is null.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.vicinity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment;

/**
 * Supplies a VicinityListWireframe per get() by delegating to VicinityMapModule.provideWireframe.
 * No instance is kept between calls.
 */
public final class VicinityMapModule_ProvideWireframeFactory implements Factory<VicinityListWireframe> {
  private final VicinityMapModule module;

  private final Provider<VicinityMapFragment> fragmentProvider;

  /**
   * Nothing is checked or called here. The module and the provider are first used on get().
   */
  public VicinityMapModule_ProvideWireframeFactory(
      VicinityMapModule module, Provider<VicinityMapFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VicinityListWireframe get() {
    return provideWireframe(module, fragmentProvider.get());
  }

  public static VicinityMapModule_ProvideWireframeFactory create(
      VicinityMapModule module, Provider<VicinityMapFragment> fragmentProvider) {
    return new VicinityMapModule_ProvideWireframeFactory(module, fragmentProvider);
  }

  /**
   * Static, so the module call and its null check can run with no factory instance.
   */
  public static VicinityListWireframe provideWireframe(VicinityMapModule instance, VicinityMapFragment fragment) {
    // Throws NullPointerException with the message below on a null wireframe.
    return Preconditions.checkNotNull(
        instance.provideWireframe(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
