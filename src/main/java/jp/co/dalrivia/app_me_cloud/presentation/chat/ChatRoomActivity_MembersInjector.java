/*
 * Sets up a ChatRoomActivity with the Android injector that its base activity requires and with
 * the chat room presenter. Each call to injectMembers takes one value from each provider. It sets
 * the base activity's injector first and then assigns the presenter field.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatRoomActivity_MembersInjector implements MembersInjector<ChatRoomActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChatRoomPresenter> presenterProvider;

  public ChatRoomActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatRoomPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatRoomActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatRoomPresenter> presenterProvider) {
    return new ChatRoomActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChatRoomActivity instance) {
    // Uses the support DaggerAppCompatActivity injector, so ChatRoomActivity must be a subtype of
    // that activity. The base field is set before the presenter.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChatRoomActivity instance, ChatRoomPresenter presenter) {
    // Plain field write with no null check, so the presenter field cannot be private.
    instance.presenter = presenter;
  }
}
