/*
 * Dagger factory that builds RoomCheckCategoryPresenterImpl from a RoomCheckCategoryView and a
 * RoomCheckUseCase. get resolves both providers on every call and passes the results to
 * newInstance, so each call constructs a new presenter. create wraps the providers, and
 * newInstance lets callers build directly from values they already hold.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCase;

public final class RoomCheckCategoryPresenterImpl_Factory implements Factory<RoomCheckCategoryPresenterImpl> {
    private final Provider<RoomCheckCategoryView> viewProvider;
    private final Provider<RoomCheckUseCase> useCaseProvider;

    public RoomCheckCategoryPresenterImpl_Factory(Provider<RoomCheckCategoryView> viewProvider, Provider<RoomCheckUseCase> useCaseProvider) {
        this.viewProvider = viewProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public RoomCheckCategoryPresenterImpl get() {
        // The view provider is resolved before the use case provider.
        return newInstance(this.viewProvider.get(), this.useCaseProvider.get());
    }

    public static RoomCheckCategoryPresenterImpl_Factory create(Provider<RoomCheckCategoryView> viewProvider, Provider<RoomCheckUseCase> useCaseProvider) {
        return new RoomCheckCategoryPresenterImpl_Factory(viewProvider, useCaseProvider);
    }

    public static RoomCheckCategoryPresenterImpl newInstance(RoomCheckCategoryView view, RoomCheckUseCase useCase) {
        return new RoomCheckCategoryPresenterImpl(view, useCase);
    }
}
