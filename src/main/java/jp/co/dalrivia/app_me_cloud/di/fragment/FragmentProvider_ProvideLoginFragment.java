/*
 * Wires LoginFragment into dagger-android injection by mapping, under the fragment's class, the
 * factory for a subcomponent that also installs LoginModule.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.login.LoginModule;
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment;

/**
 * Listing the subcomponent here makes whichever component includes this module its parent.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideLoginFragment {
    /**
     * The private constructor reflects that the class only holds abstract binding declarations.
     */
    private FragmentProvider_ProvideLoginFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { LoginModule.class })
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {}
    }
}
