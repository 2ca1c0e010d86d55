/*
 * Builds RoomCheckUploadPresenterImpl objects from a RoomCheckUploadView and a RoomCheckUseCase.
 * Each get call reads both providers and passes the values to newInstance, which invokes the
 * constructor. Every get therefore yields a separate presenter, even if the providers return
 * shared view or use case objects.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCase;

public final class RoomCheckUploadPresenterImpl_Factory implements Factory<RoomCheckUploadPresenterImpl> {
  private final Provider<RoomCheckUploadView> viewProvider;

  private final Provider<RoomCheckUseCase> useCaseProvider;

  public RoomCheckUploadPresenterImpl_Factory(Provider<RoomCheckUploadView> viewProvider,
      Provider<RoomCheckUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RoomCheckUploadPresenterImpl get() {
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static RoomCheckUploadPresenterImpl_Factory create(
      Provider<RoomCheckUploadView> viewProvider, Provider<RoomCheckUseCase> useCaseProvider) {
    return new RoomCheckUploadPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static RoomCheckUploadPresenterImpl newInstance(RoomCheckUploadView view,
      RoomCheckUseCase useCase) {
    // Parameters reach the constructor in the order view, then use case.
    return new RoomCheckUploadPresenterImpl(view, useCase);
  }
}
