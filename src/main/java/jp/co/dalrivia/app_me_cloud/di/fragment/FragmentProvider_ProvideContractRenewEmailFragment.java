/*
 * Registers an injector for ContractRenewEmailFragment. The subcomponent below is built with
 * ContractRenewEmailModule, and its factory is contributed to the class-keyed injector-factory
 * map, so injection of that fragment class goes through it.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewEmailModule;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideContractRenewEmailFragment.ContractRenewEmailFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideContractRenewEmailFragment {
    private FragmentProvider_ProvideContractRenewEmailFragment() {}

    /**
     * Uses the factory as the map value for ContractRenewEmailFragment.class, and this key may
     * appear only once per component.
     */
    @Binds
    @IntoMap
    @ClassKey(ContractRenewEmailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContractRenewEmailFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { ContractRenewEmailModule.class})
    public interface ContractRenewEmailFragmentSubcomponent
            extends AndroidInjector<ContractRenewEmailFragment> {
        // Calling create binds the fragment itself into the graph, so ContractRenewEmailModule
        // bindings can take it as a dependency.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContractRenewEmailFragment> {}
    }
}
