/*
 * Creates RoomCheckListPresenterImpl objects from a view and a RoomCheckUseCase. get asks both
 * providers for values on every call and passes them to newInstance, which calls the constructor,
 * so each get returns a new presenter. create only wraps the two providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCase;

public final class RoomCheckListPresenterImpl_Factory implements Factory<RoomCheckListPresenterImpl> {
  private final Provider<RoomCheckListView> viewProvider;

  private final Provider<RoomCheckUseCase> useCaseProvider;

  public RoomCheckListPresenterImpl_Factory(Provider<RoomCheckListView> viewProvider,
      Provider<RoomCheckUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RoomCheckListPresenterImpl get() {
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static RoomCheckListPresenterImpl_Factory create(Provider<RoomCheckListView> viewProvider,
      Provider<RoomCheckUseCase> useCaseProvider) {
    return new RoomCheckListPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static RoomCheckListPresenterImpl newInstance(RoomCheckListView view,
      RoomCheckUseCase useCase) {
    // Argument order must follow the constructor: view first, use case second.
    return new RoomCheckListPresenterImpl(view, useCase);
  }
}
