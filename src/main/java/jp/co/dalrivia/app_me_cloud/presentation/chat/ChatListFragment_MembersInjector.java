/*
 * Sets up a ChatListFragment with the Android injector its base fragment needs and with the chat
 * list presenter. Each call to injectMembers takes one value from each provider and sets the base
 * injector before the presenter. The base step goes through the fragment injector, not the
 * activity injector that the activity screens use.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatListFragment_MembersInjector implements MembersInjector<ChatListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChatListPresenter> presenterProvider;

  public ChatListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatListPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatListPresenter> presenterProvider) {
    return new ChatListFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChatListFragment instance) {
    // Goes through the support DaggerFragment injector, so ChatListFragment must be a subtype of
    // that fragment for this call to compile.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChatListFragment instance, ChatListPresenter presenter) {
    // Direct assignment, so the presenter field must be visible from this package. Null is stored
    // without a check.
    instance.presenter = presenter;
  }
}
