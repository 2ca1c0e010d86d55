package jp.co.dalrivia.app_me_cloud.application.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity;

/**
 * Builds a new ChatRoomWireframeImpl on every get() from the ChatRoomActivity its providers
 * supply. Nothing is cached here.
 */
public final class ChatRoomWireframeImpl_Factory implements Factory<ChatRoomWireframeImpl> {
  private final Provider<ChatRoomActivity> activityProvider;

  public ChatRoomWireframeImpl_Factory(Provider<ChatRoomActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChatRoomWireframeImpl get() {
    return newInstance(activityProvider.get());
  }

  public static ChatRoomWireframeImpl_Factory create(Provider<ChatRoomActivity> activityProvider) {
    return new ChatRoomWireframeImpl_Factory(activityProvider);
  }

  public static ChatRoomWireframeImpl newInstance(ChatRoomActivity activity) {
    return new ChatRoomWireframeImpl(activity);
  }
}
