/*
 * Builds a VicinityListWireframe for a VicinityDetailFragment through VicinityDetailModule. get()
 * fetches the fragment, passes it with the module to the static provideWireframe, and returns the
 * module's result once it is known to be non-null.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.vicinity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityDetailFragment;

/**
 * Supplies a VicinityListWireframe per get() by delegating to
 * VicinityDetailModule.provideWireframe. No instance is kept between calls.
 */
public final class VicinityDetailModule_ProvideWireframeFactory implements Factory<VicinityListWireframe> {
  private final VicinityDetailModule module;

  private final Provider<VicinityDetailFragment> fragmentProvider;

  public VicinityDetailModule_ProvideWireframeFactory(
      VicinityDetailModule module, Provider<VicinityDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment lookup happens before the module call. An exception from fragmentProvider stops
   * get() before the module runs.
   */
  @Override
  public VicinityListWireframe get() {
    return provideWireframe(module, fragmentProvider.get());
  }

  public static VicinityDetailModule_ProvideWireframeFactory create(
      VicinityDetailModule module, Provider<VicinityDetailFragment> fragmentProvider) {
    return new VicinityDetailModule_ProvideWireframeFactory(module, fragmentProvider);
  }

  public static VicinityListWireframe provideWireframe(VicinityDetailModule instance, VicinityDetailFragment fragment) {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideWireframe(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
