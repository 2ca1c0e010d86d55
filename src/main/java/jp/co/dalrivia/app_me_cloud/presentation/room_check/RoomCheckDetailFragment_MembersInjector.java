/*
 * Fills a RoomCheckDetailFragment's fields through Dagger. injectMembers sets the Android injector
 * used by DaggerFragment first, then the detail presenter. Each call takes fresh values from the
 * providers, so whether presenters are shared depends on how the bindings are set up.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoomCheckDetailFragment_MembersInjector implements MembersInjector<RoomCheckDetailFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<RoomCheckDetailPresenter> presenterProvider;

    public RoomCheckDetailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RoomCheckDetailPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RoomCheckDetailFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RoomCheckDetailPresenter> presenterProvider) {
        return new RoomCheckDetailFragment_MembersInjector(androidInjectorProvider, presenterProvider);
    }

    public void injectMembers(RoomCheckDetailFragment instance) {
        // The base fragment's injector is assigned before the presenter.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void injectPresenter(RoomCheckDetailFragment instance, RoomCheckDetailPresenter presenter) {
        // Writes the field directly, so the fragment's presenter field must stay visible to this
        // package.
        instance.presenter = presenter;
    }
}
