/*
 * Supplies ChatUseCaseImpl objects through Dagger's Factory interface, holding one ChatRepository
 * provider and resolving it only when get() is called.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.repository.ChatRepository;

public final class ChatUseCaseImpl_Factory implements Factory<ChatUseCaseImpl> {
  private final Provider<ChatRepository> repositoryProvider;

  public ChatUseCaseImpl_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatUseCaseImpl get() {
    // Nothing is cached here: every call fetches the repository again and constructs a fresh use
    // case.
    return newInstance(repositoryProvider.get());
  }

  public static ChatUseCaseImpl_Factory create(Provider<ChatRepository> repositoryProvider) {
    return new ChatUseCaseImpl_Factory(repositoryProvider);
  }

  public static ChatUseCaseImpl newInstance(ChatRepository repository) {
    return new ChatUseCaseImpl(repository);
  }
}
