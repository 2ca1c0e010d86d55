/*
 * Turns a RoomCheckListFragment into a RoomCheckListPresenter through RoomCheckModule. get()
 * fetches the fragment and passes it with the module to the static providePresenter, which returns
 * the module's presenter after a null check.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.room_check;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListPresenter;

/**
 * Supplies a RoomCheckListPresenter per get() by delegating to RoomCheckModule.providePresenter.
 * No instance is kept between calls.
 */
public final class RoomCheckModule_ProvidePresenterFactory implements Factory<RoomCheckListPresenter> {
  private final RoomCheckModule module;

  /**
   * Asked for a fragment on every get(). The factory does not hold on to the fragment it receives.
   */
  private final Provider<RoomCheckListFragment> fragmentProvider;

  public RoomCheckModule_ProvidePresenterFactory(
      RoomCheckModule module, Provider<RoomCheckListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call asks the module again, so repeated calls return whatever providePresenter builds
   * each time.
   */
  @Override
  public RoomCheckListPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static RoomCheckModule_ProvidePresenterFactory create(
      RoomCheckModule module, Provider<RoomCheckListFragment> fragmentProvider) {
    return new RoomCheckModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static RoomCheckListPresenter providePresenter(RoomCheckModule instance, RoomCheckListFragment fragment) {
    // A null presenter is turned into a NullPointerException with this message rather than
    // returned.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
