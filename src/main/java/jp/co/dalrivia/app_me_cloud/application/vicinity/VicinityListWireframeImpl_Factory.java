/*
 * Supplies VicinityListWireframeImpl objects to Dagger, each built around the Fragment the
 * injected provider returns when get() is called. create() wraps a provider in a new factory, and
 * newInstance() builds the wireframe directly from a fragment. Nothing is cached, so every get()
 * makes a new wireframe.
 */
package jp.co.dalrivia.app_me_cloud.application.vicinity;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VicinityListWireframeImpl_Factory
        implements Factory<VicinityListWireframeImpl> {
    private final Provider<Fragment> fragmentProvider;

    public VicinityListWireframeImpl_Factory(Provider<Fragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public VicinityListWireframeImpl get() {
        return newInstance(fragmentProvider.get());
    }

    public static VicinityListWireframeImpl_Factory create(Provider<Fragment> fragmentProvider) {
        return new VicinityListWireframeImpl_Factory(fragmentProvider);
    }

    public static VicinityListWireframeImpl newInstance(Fragment fragment) {
        return new VicinityListWireframeImpl(fragment);
    }
}
