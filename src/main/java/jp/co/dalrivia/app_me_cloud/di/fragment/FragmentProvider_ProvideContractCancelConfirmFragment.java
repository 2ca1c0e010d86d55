/*
 * Lets ContractCancelConfirmFragment be injected through dagger.android. The nested subcomponent,
 * configured by ContractCancelConfirmModule, is created by its factory, and that factory is
 * entered into the class-keyed map that injection looks up.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelConfirmModule;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideContractCancelConfirmFragment.ContractCancelConfirmFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideContractCancelConfirmFragment {
    /**
     * The module is abstract with a private constructor, so it is never instantiated and Dagger
     * only reads its declarations.
     */
    private FragmentProvider_ProvideContractCancelConfirmFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ContractCancelConfirmFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContractCancelConfirmFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { ContractCancelConfirmModule.class})
    public interface ContractCancelConfirmFragmentSubcomponent
            extends AndroidInjector<ContractCancelConfirmFragment> {
        // The factory's create call binds the fragment instance into the subcomponent, so bindings
        // in ContractCancelConfirmModule may depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContractCancelConfirmFragment> {}
    }
}
