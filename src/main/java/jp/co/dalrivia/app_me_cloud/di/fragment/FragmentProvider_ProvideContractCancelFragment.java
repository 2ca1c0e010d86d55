/*
 * Registers ContractCancelFragment for dagger.android injection. A subcomponent with
 * ContractCancelModule is declared as a child of whichever component installs this module, and its
 * factory is mapped under the fragment's class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelModule;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideContractCancelFragment.ContractCancelFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideContractCancelFragment {
    private FragmentProvider_ProvideContractCancelFragment() {}

    /**
     * Binds the subcomponent factory into the map under ContractCancelFragment.class; the key must
     * stay unique within the component.
     */
    @Binds
    @IntoMap
    @ClassKey(ContractCancelFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContractCancelFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent inherits every binding of its parent and adds those of
     * ContractCancelModule.
     */
    @Subcomponent(modules = { ContractCancelModule.class})
    public interface ContractCancelFragmentSubcomponent
            extends AndroidInjector<ContractCancelFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContractCancelFragment> {}
    }
}
