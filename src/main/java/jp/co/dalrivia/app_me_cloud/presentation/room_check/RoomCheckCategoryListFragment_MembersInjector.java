/*
 * Fills a RoomCheckCategoryListFragment's fields through Dagger. injectMembers first sets the
 * Android injector that DaggerFragment uses, then assigns the presenter. Each injectMembers call
 * takes values from the providers, so whether a fragment gets a shared presenter or a new one
 * depends on how the presenter provider is bound.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoomCheckCategoryListFragment_MembersInjector implements MembersInjector<RoomCheckCategoryListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<RoomCheckCategoryPresenter> presenterProvider;

    public RoomCheckCategoryListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RoomCheckCategoryPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RoomCheckCategoryListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RoomCheckCategoryPresenter> presenterProvider) {
        return new RoomCheckCategoryListFragment_MembersInjector(androidInjectorProvider, presenterProvider);
    }

    public void injectMembers(RoomCheckCategoryListFragment instance) {
        // The base fragment's injector is set before the screen's own presenter.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void injectPresenter(RoomCheckCategoryListFragment instance, RoomCheckCategoryPresenter presenter) {
        // Assigns the field directly, so the fragment's presenter field must stay visible to this
        // package.
        instance.presenter = presenter;
    }
}
