/*
 * Builds ChatRoomPresenterImpl objects from providers for the room view, the chat room wireframe
 * and the chat use case. create only stores the providers. get fetches one value from each and
 * passes them to newInstance, which calls the constructor. No instance is kept, so each get
 * returns a new presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.chat.ChatRoomWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.ChatUseCase;

public final class ChatRoomPresenterImpl_Factory implements Factory<ChatRoomPresenterImpl> {
  private final Provider<ChatRoomView> viewProvider;

  private final Provider<ChatRoomWireframe> wireframeProvider;

  private final Provider<ChatUseCase> useCaseProvider;

  public ChatRoomPresenterImpl_Factory(Provider<ChatRoomView> viewProvider,
      Provider<ChatRoomWireframe> wireframeProvider, Provider<ChatUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ChatRoomPresenterImpl get() {
    // Fetches in constructor order: view, wireframe, then use case. A provider that throws stops
    // the build before the constructor runs.
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static ChatRoomPresenterImpl_Factory create(Provider<ChatRoomView> viewProvider,
      Provider<ChatRoomWireframe> wireframeProvider, Provider<ChatUseCase> useCaseProvider) {
    return new ChatRoomPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /**
   * Static constructor call for callers that already hold all three dependencies.
   */
  public static ChatRoomPresenterImpl newInstance(ChatRoomView view, ChatRoomWireframe wireframe,
      ChatUseCase useCase) {
    return new ChatRoomPresenterImpl(view, wireframe, useCase);
  }
}
