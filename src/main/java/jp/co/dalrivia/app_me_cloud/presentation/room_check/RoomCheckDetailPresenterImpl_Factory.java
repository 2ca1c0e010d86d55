/*
 * Dagger factory for RoomCheckDetailPresenterImpl, built from a RoomCheckDetailView and a
 * RoomCheckUseCase. get resolves both providers each time and passes them to newInstance, so every
 * call yields a new presenter. create wraps the providers, and newInstance builds directly from
 * values the caller already holds.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCase;

public final class RoomCheckDetailPresenterImpl_Factory implements Factory<RoomCheckDetailPresenterImpl> {
    private final Provider<RoomCheckDetailView> viewProvider;
    private final Provider<RoomCheckUseCase> useCaseProvider;

    public RoomCheckDetailPresenterImpl_Factory(Provider<RoomCheckDetailView> viewProvider, Provider<RoomCheckUseCase> useCaseProvider) {
        this.viewProvider = viewProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public RoomCheckDetailPresenterImpl get() {
        // The view is resolved before the use case.
        return newInstance(this.viewProvider.get(), this.useCaseProvider.get());
    }

    public static RoomCheckDetailPresenterImpl_Factory create(Provider<RoomCheckDetailView> viewProvider, Provider<RoomCheckUseCase> useCaseProvider) {
        return new RoomCheckDetailPresenterImpl_Factory(viewProvider, useCaseProvider);
    }

    public static RoomCheckDetailPresenterImpl newInstance(RoomCheckDetailView view, RoomCheckUseCase useCase) {
        return new RoomCheckDetailPresenterImpl(view, useCase);
    }
}
