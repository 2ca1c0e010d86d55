/*
 * Dagger factory for VicinityMapWireframeImpl whose only input is a provider of
 * VicinityMapFragment. get() resolves the fragment through that provider and passes it to
 * newInstance(), which constructs the wireframe. create() builds the factory from a provider, and
 * no result is kept between calls, so each get() returns a new object.
 */
package jp.co.dalrivia.app_me_cloud.application.vicinity;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment;

public final class VicinityMapWireframeImpl_Factory implements Factory<VicinityMapWireframeImpl> {
    private final Provider<VicinityMapFragment> fragmentProvider;

    public VicinityMapWireframeImpl_Factory(Provider<VicinityMapFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public VicinityMapWireframeImpl get() {
        return newInstance(fragmentProvider.get());
    }

    public static VicinityMapWireframeImpl_Factory create(
            Provider<VicinityMapFragment> fragmentProvider) {
        return new VicinityMapWireframeImpl_Factory(fragmentProvider);
    }

    public static VicinityMapWireframeImpl newInstance(VicinityMapFragment fragment) {
        return new VicinityMapWireframeImpl(fragment);
    }
}
