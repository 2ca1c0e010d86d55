/*
 * Makes InviteConfirmFragment injectable by installing a subcomponent and binding its factory into
 * the class-keyed map that fragment injection looks up.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteConfirmModule;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideInviteConfirmFragment.InviteConfirmFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideInviteConfirmFragment {
    private FragmentProvider_ProvideInviteConfirmFragment() {}

    @Binds
    @IntoMap
    @ClassKey(InviteConfirmFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteConfirmFragmentSubcomponent.Factory builder);

    /**
     * InviteConfirmModule adds bindings local to this subcomponent; anything the module needs but
     * does not provide must come from the parent component or the build fails.
     */
    @Subcomponent(modules = { InviteConfirmModule.class })
    public interface InviteConfirmFragmentSubcomponent extends AndroidInjector<InviteConfirmFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteConfirmFragment> {}
    }
}
