/*
 * Builds ChatListPresenterImpl objects from three providers: the list view, the chat list
 * wireframe and the chat use case. create stores the providers. get fetches one value from each
 * and hands them to newInstance, which calls the constructor. Nothing is cached here, so each get
 * yields a separate presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.chat.ChatListWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.ChatUseCase;

public final class ChatListPresenterImpl_Factory implements Factory<ChatListPresenterImpl> {
  private final Provider<ChatListView> viewProvider;

  private final Provider<ChatListWireframe> wireframeProvider;

  private final Provider<ChatUseCase> useCaseProvider;

  public ChatListPresenterImpl_Factory(Provider<ChatListView> viewProvider,
      Provider<ChatListWireframe> wireframeProvider, Provider<ChatUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ChatListPresenterImpl get() {
    // Values are fetched in the order of the constructor's parameters: view, wireframe, then use
    // case.
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static ChatListPresenterImpl_Factory create(Provider<ChatListView> viewProvider,
      Provider<ChatListWireframe> wireframeProvider, Provider<ChatUseCase> useCaseProvider) {
    return new ChatListPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /**
   * Lets callers that already hold all three objects build a presenter without going through
   * providers.
   */
  public static ChatListPresenterImpl newInstance(ChatListView view, ChatListWireframe wireframe,
      ChatUseCase useCase) {
    return new ChatListPresenterImpl(view, wireframe, useCase);
  }
}
