/*
 * Builds NoticeDetailPresenterImpl objects for Dagger from a view provider and a notice use case
 * provider. get pulls one value from each provider and passes them to newInstance, which calls the
 * constructor. create wraps the two providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.NoticeUseCase;

public final class NoticeDetailPresenterImpl_Factory implements Factory<NoticeDetailPresenterImpl> {
    private final Provider<NoticeDetailView> viewProvider;

    private final Provider<NoticeUseCase> useCaseProvider;

    public NoticeDetailPresenterImpl_Factory(Provider<NoticeDetailView> viewProvider, Provider<NoticeUseCase> useCaseProvider) {
        this.viewProvider = viewProvider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public NoticeDetailPresenterImpl get() {
        // Nothing is cached, so each call asks both providers again and returns a new presenter.
        return newInstance(viewProvider.get(), useCaseProvider.get());
    }

    public static NoticeDetailPresenterImpl_Factory create(Provider<NoticeDetailView> viewProvider, Provider<NoticeUseCase> useCaseProvider) {
        return new NoticeDetailPresenterImpl_Factory(viewProvider, useCaseProvider);
    }

    public static NoticeDetailPresenterImpl newInstance(NoticeDetailView view, NoticeUseCase useCase) {
        return new NoticeDetailPresenterImpl(view, useCase);
    }
}
