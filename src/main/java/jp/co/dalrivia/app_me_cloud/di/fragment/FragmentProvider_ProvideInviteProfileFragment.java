/*
 * Registers InviteProfileFragment for member injection by binding its subcomponent factory into
 * the injector factory map under the fragment's class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteProfileModule;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfileFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideInviteProfileFragment.InviteProfileFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideInviteProfileFragment {
    private FragmentProvider_ProvideInviteProfileFragment() {}

    /**
     * Without this map entry, injecting the fragment would find no factory for its class and fail
     * at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(InviteProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteProfileFragmentSubcomponent.Factory builder);

    /**
     * InviteProfileModule is visible only inside this subcomponent.
     */
    @Subcomponent(modules = { InviteProfileModule.class })
    public interface InviteProfileFragmentSubcomponent extends AndroidInjector<InviteProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteProfileFragment> {}
    }
}
