/*
 * Provides injection for ContractListFragment by pairing a ContractListModule-based subcomponent
 * with an entry in the class-keyed injector-factory map that points at the subcomponent's factory.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractListModule;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideContractListFragment {
    private FragmentProvider_ProvideContractListFragment() {}

    /**
     * Adds the map entry for ContractListFragment.class, and any other binding with the same key
     * in one component breaks the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ContractListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContractListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { ContractListModule.class})
    public interface ContractListFragmentSubcomponent
            extends AndroidInjector<ContractListFragment> {
        // The Factory creates the subcomponent with the fragment instance already bound into it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContractListFragment> {}
    }
}
