/*
 * Produces a RoomCheckDetailPresenter for a RoomCheckDetailFragment through RoomCheckDetailModule.
 * The call runs from get() to fragmentProvider.get() and then to the static providePresenter,
 * which calls the module and refuses a null presenter.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.room_check;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailPresenter;

/**
 * Supplies a RoomCheckDetailPresenter per get() by delegating to
 * RoomCheckDetailModule.providePresenter. No instance is kept between calls.
 */
public final class RoomCheckDetailModule_ProvidePresenterFactory implements Factory<RoomCheckDetailPresenter> {
  private final RoomCheckDetailModule module;

  private final Provider<RoomCheckDetailFragment> fragmentProvider;

  /**
   * Neither argument is checked here. A null module or provider fails only later, when get()
   * dereferences it.
   */
  public RoomCheckDetailModule_ProvidePresenterFactory(
      RoomCheckDetailModule module, Provider<RoomCheckDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RoomCheckDetailPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static RoomCheckDetailModule_ProvidePresenterFactory create(
      RoomCheckDetailModule module, Provider<RoomCheckDetailFragment> fragmentProvider) {
    return new RoomCheckDetailModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Public and static, so the module call and its null check can run without building a factory.
   */
  public static RoomCheckDetailPresenter providePresenter(RoomCheckDetailModule instance, RoomCheckDetailFragment fragment) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
