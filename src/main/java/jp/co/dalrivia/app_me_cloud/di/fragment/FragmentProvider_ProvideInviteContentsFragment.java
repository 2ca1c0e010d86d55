/*
 * Provides the injection route for InviteContentsFragment: the fragment's class keys the map
 * entry, and the value is the factory that builds this subcomponent for each fragment instance
 * injected.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteContentsModule;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideInviteContentsFragment.InviteContentsFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideInviteContentsFragment {
    private FragmentProvider_ProvideInviteContentsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(InviteContentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteContentsFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { InviteContentsModule.class })
    public interface InviteContentsFragmentSubcomponent extends AndroidInjector<InviteContentsFragment> {
        // The factory takes the fragment instance, so the fragment itself is bound inside the
        // subcomponent and modules can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteContentsFragment> {}
    }
}
