/*
 * Builds UnilifeWireframeImpl objects for Dagger from a provider of the UnilifeOAuthActivity they
 * wrap. get() takes the current activity from that provider and passes it to newInstance(), so
 * each call yields a new wireframe. The factory stores only the provider and caches no result.
 */
package jp.co.dalrivia.app_me_cloud.application.unilife;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity;

public final class UnilifeWireframeImpl_Factory implements Factory<UnilifeWireframeImpl> {
    private final Provider<UnilifeOAuthActivity> activityProvider;

    public UnilifeWireframeImpl_Factory(Provider<UnilifeOAuthActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public UnilifeWireframeImpl get() {
        // Resolves the activity on every call rather than once, so each wireframe gets whatever
        // the provider returns at that moment.
        return newInstance(activityProvider.get());
    }

    public static UnilifeWireframeImpl_Factory create(
            Provider<UnilifeOAuthActivity> activityProvider) {
        return new UnilifeWireframeImpl_Factory(activityProvider);
    }

    public static UnilifeWireframeImpl newInstance(UnilifeOAuthActivity activity) {
        return new UnilifeWireframeImpl(activity);
    }
}
