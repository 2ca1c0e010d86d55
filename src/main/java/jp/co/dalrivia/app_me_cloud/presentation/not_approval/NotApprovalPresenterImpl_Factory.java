/*
 * Builds NotApprovalPresenterImpl objects for Dagger. It holds providers for the view, the
 * wireframe and the SMS auth use case, and on each get it pulls one value from every provider and
 * passes them to the constructor through newInstance. create wraps the three providers, and
 * newInstance builds a presenter from values the caller already holds.
 */
package jp.co.dalrivia.app_me_cloud.presentation.not_approval;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.not_approval.NotApprovalWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase;

public final class NotApprovalPresenterImpl_Factory implements Factory<NotApprovalPresenterImpl> {
    private final Provider<NotApprovalView> viewProvider;

    private final Provider<NotApprovalWireframe> wireframeProvider;

    private final Provider<SMSAuthUseCase> useCaseProvider;

    public NotApprovalPresenterImpl_Factory(Provider<NotApprovalView> viewProvider, Provider<NotApprovalWireframe> wireframeProvider, Provider<SMSAuthUseCase> useCaseProvider) {
        this.viewProvider = viewProvider;
        this.wireframeProvider = wireframeProvider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public NotApprovalPresenterImpl get() {
        // Reads the providers in constructor order (view, wireframe, use case) and caches nothing,
        // so two calls yield two presenters.
        return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
    }

    public static NotApprovalPresenterImpl_Factory create(Provider<NotApprovalView> viewProvider, Provider<NotApprovalWireframe> wireframeProvider, Provider<SMSAuthUseCase> useCaseProvider) {
        return new NotApprovalPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
    }

    public static NotApprovalPresenterImpl newInstance(NotApprovalView view, NotApprovalWireframe wireframe, SMSAuthUseCase useCase) {
        return new NotApprovalPresenterImpl(view, wireframe, useCase);
    }
}
