/*
 * Makes ContractRenewFragment injectable. This module declares a ContractRenewModule-backed
 * subcomponent and adds that subcomponent's factory to the injector-factory map under the fragment
 * class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewModule;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideContractRenewFragment.ContractRenewFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideContractRenewFragment {
    private FragmentProvider_ProvideContractRenewFragment() {}

    /**
     * The map entry for ContractRenewFragment.class must be unique within one component, or the
     * Dagger build fails.
     */
    @Binds
    @IntoMap
    @ClassKey(ContractRenewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContractRenewFragmentSubcomponent.Factory builder);

    /**
     * A fresh instance of this subcomponent is made for each fragment that is injected.
     */
    @Subcomponent(modules = { ContractRenewModule.class})
    public interface ContractRenewFragmentSubcomponent
            extends AndroidInjector<ContractRenewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContractRenewFragment> {}
    }
}
