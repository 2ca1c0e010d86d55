/*
 * Produces ChatRoomPresenter objects by delegating to ChatRoomModule.providePresenter with the
 * ChatRoomActivity taken from a provider. get() resolves the activity and hands both to the static
 * providePresenter, which turns a null presenter into an exception. Each call yields a fresh
 * module invocation. This class keeps no instance of its own.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomPresenter;

public final class ChatRoomModule_ProvidePresenterFactory
    implements Factory<ChatRoomPresenter> {
  private final ChatRoomModule module;

  private final Provider<ChatRoomActivity> activityProvider;

  public ChatRoomModule_ProvidePresenterFactory(
      ChatRoomModule module, Provider<ChatRoomActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChatRoomPresenter get() {
    // Any scoping or reuse of the presenter has to be applied outside this class, because nothing
    // is stored here.
    return providePresenter(module, activityProvider.get());
  }

  /**
   * create is equivalent to the constructor and stores both arguments unchanged.
   */
  public static ChatRoomModule_ProvidePresenterFactory create(
      ChatRoomModule module, Provider<ChatRoomActivity> activityProvider) {
    return new ChatRoomModule_ProvidePresenterFactory(module, activityProvider);
  }

  public static ChatRoomPresenter providePresenter(
      ChatRoomModule instance, ChatRoomActivity activity) {
    // Preconditions.checkNotNull throws NullPointerException when the module returns null.
    return Preconditions.checkNotNull(
        instance.providePresenter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
