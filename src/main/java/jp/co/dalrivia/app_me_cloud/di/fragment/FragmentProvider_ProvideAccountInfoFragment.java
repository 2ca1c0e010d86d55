/*
 * Wires AccountInfoFragment into dagger.android injection: a child subcomponent using
 * AccountInfoModule is declared, and its factory is added to the class-keyed injector-factory map,
 * so a fragment of that class can be injected at runtime.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.AccountInfoModule;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideAccountInfoFragment {
    private FragmentProvider_ProvideAccountInfoFragment() {}

    /**
     * The map entry is keyed by AccountInfoFragment.class, and a second binding with the same key
     * inside one component is a Dagger build error.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountInfoFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { AccountInfoModule.class})
    public interface AccountInfoFragmentSubcomponent
            extends AndroidInjector<AccountInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountInfoFragment> {}
    }
}
