/*
 * Builds a VicinityListWireframe for a VicinityListFragment through VicinityListModule. get() asks
 * fragmentProvider for the fragment, then the static provideWireframe calls the module with it and
 * refuses a null wireframe.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.vicinity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityListFragment;

/**
 * Supplies a VicinityListWireframe per get() by delegating to VicinityListModule.provideWireframe.
 * No instance is kept between calls.
 */
public final class VicinityListModule_ProvideWireframeFactory implements Factory<VicinityListWireframe> {
  private final VicinityListModule module;

  /**
   * Queried on every get(). The fragment is passed straight to the module and not kept.
   */
  private final Provider<VicinityListFragment> fragmentProvider;

  public VicinityListModule_ProvideWireframeFactory(
      VicinityListModule module, Provider<VicinityListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VicinityListWireframe get() {
    return provideWireframe(module, fragmentProvider.get());
  }

  /**
   * Same as calling the public constructor with these two arguments.
   */
  public static VicinityListModule_ProvideWireframeFactory create(
      VicinityListModule module, Provider<VicinityListFragment> fragmentProvider) {
    return new VicinityListModule_ProvideWireframeFactory(module, fragmentProvider);
  }

  public static VicinityListWireframe provideWireframe(VicinityListModule instance, VicinityListFragment fragment) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        instance.provideWireframe(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
