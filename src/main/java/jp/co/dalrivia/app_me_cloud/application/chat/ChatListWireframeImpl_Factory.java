package jp.co.dalrivia.app_me_cloud.application.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment;

/**
 * Builds a new ChatListWireframeImpl on every get() from the ChatListFragment its providers
 * supply. Nothing is cached here.
 */
public final class ChatListWireframeImpl_Factory implements Factory<ChatListWireframeImpl> {
  private final Provider<ChatListFragment> fragmentProvider;

  public ChatListWireframeImpl_Factory(Provider<ChatListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChatListWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static ChatListWireframeImpl_Factory create(Provider<ChatListFragment> fragmentProvider) {
    return new ChatListWireframeImpl_Factory(fragmentProvider);
  }

  public static ChatListWireframeImpl newInstance(ChatListFragment fragment) {
    return new ChatListWireframeImpl(fragment);
  }
}
