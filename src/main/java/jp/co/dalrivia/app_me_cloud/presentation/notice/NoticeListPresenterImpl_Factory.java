/*
 * Builds NoticeListPresenterImpl objects for Dagger from providers for the view, the wireframe and
 * the notice use case. get pulls one value from each provider and hands them to newInstance, which
 * calls the constructor. create wraps the three providers for the injection graph.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.notice.NoticeListWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.NoticeUseCase;

public final class NoticeListPresenterImpl_Factory implements Factory<NoticeListPresenterImpl> {
    private final Provider<NoticeListView> viewProvider;

    private final Provider<NoticeListWireframe> wireframeProvider;

    private final Provider<NoticeUseCase> useCaseProvider;

    public NoticeListPresenterImpl_Factory(Provider<NoticeListView> viewProvider, Provider<NoticeListWireframe> wireframeProvider, Provider<NoticeUseCase> useCaseProvider) {
        this.viewProvider = viewProvider;
        this.wireframeProvider = wireframeProvider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public NoticeListPresenterImpl get() {
        // Reads the providers in constructor order (view, wireframe, use case) and caches nothing,
        // so every call builds a new presenter.
        return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
    }

    public static NoticeListPresenterImpl_Factory create(Provider<NoticeListView> viewProvider, Provider<NoticeListWireframe> wireframeProvider, Provider<NoticeUseCase> useCaseProvider) {
        return new NoticeListPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
    }

    public static NoticeListPresenterImpl newInstance(NoticeListView view, NoticeListWireframe wireframe, NoticeUseCase useCase) {
        return new NoticeListPresenterImpl(view, wireframe, useCase);
    }
}
