/*
 * Adapts ChatListModule's presenter method to Dagger's Provider interface. On each get(), it first
 * resolves the ChatListFragment from fragmentProvider. It then passes that fragment and the held
 * module to the static providePresenter, which rejects a null result before it reaches the caller.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListPresenter;

/**
 * Supplies a ChatListPresenter per get() by delegating to ChatListModule.providePresenter. No
 * instance is kept between calls.
 */
public final class ChatListModule_ProvidePresenterFactory implements Factory<ChatListPresenter> {
  /**
   * This module instance performs the actual presenter construction and is held for the factory's
   * whole life.
   */
  private final ChatListModule module;

  /**
   * This provider is consulted on every get() rather than at construction, so the fragment is
   * looked up only when a presenter is requested.
   */
  private final Provider<ChatListFragment> fragmentProvider;

  public ChatListModule_ProvidePresenterFactory(
      ChatListModule module, Provider<ChatListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChatListPresenter get() {
    // Whether each call yields a new presenter depends entirely on the module method, because
    // nothing is cached here.
    return providePresenter(module, fragmentProvider.get());
  }

  public static ChatListModule_ProvidePresenterFactory create(
      ChatListModule module, Provider<ChatListFragment> fragmentProvider) {
    return new ChatListModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static ChatListPresenter providePresenter(ChatListModule instance, ChatListFragment fragment) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
