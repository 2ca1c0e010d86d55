/*
 * Produces a RoomCheckCategoryPresenter for a RoomCheckCategoryListFragment by way of
 * RoomCheckCategoryModule. get() pulls the fragment from fragmentProvider and passes it with the
 * module to the static providePresenter, whose result is checked for null before it is returned.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.room_check;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryPresenter;

/**
 * Supplies a RoomCheckCategoryPresenter per get() by delegating to
 * RoomCheckCategoryModule.providePresenter. No instance is kept between calls.
 */
public final class RoomCheckCategoryModule_ProvidePresenterFactory implements Factory<RoomCheckCategoryPresenter> {
  private final RoomCheckCategoryModule module;

  /**
   * Queried once per get(). The fragment it returns is passed straight to the module and not
   * stored.
   */
  private final Provider<RoomCheckCategoryListFragment> fragmentProvider;

  public RoomCheckCategoryModule_ProvidePresenterFactory(
      RoomCheckCategoryModule module, Provider<RoomCheckCategoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RoomCheckCategoryPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  /**
   * Gives the same result as calling the constructor. The module and fragmentProvider are stored
   * as given, with no null check here.
   */
  public static RoomCheckCategoryModule_ProvidePresenterFactory create(
      RoomCheckCategoryModule module, Provider<RoomCheckCategoryListFragment> fragmentProvider) {
    return new RoomCheckCategoryModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static RoomCheckCategoryPresenter providePresenter(RoomCheckCategoryModule instance, RoomCheckCategoryListFragment fragment) {
    // A null presenter from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
