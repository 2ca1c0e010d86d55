/*
 * Connects ContractRenewConfirmFragment to dagger.android. A child subcomponent that installs
 * ContractRenewConfirmModule is declared, and its factory is put into the map from fragment class
 * to injector factory, which injection consults by class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewConfirmModule;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmFragment;

/**
 * Because the subcomponent is declared here, its Factory becomes injectable in the parent
 * component and can be bound below.
 */
@dagger.Module(
        subcomponents = FragmentProvider_ProvideContractRenewConfirmFragment.ContractRenewConfirmFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideContractRenewConfirmFragment {
    private FragmentProvider_ProvideContractRenewConfirmFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ContractRenewConfirmFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContractRenewConfirmFragmentSubcomponent.Factory builder);

    /**
     * Parent bindings stay visible here, and ContractRenewConfirmModule adds the ones that serve
     * only this fragment.
     */
    @Subcomponent(modules = { ContractRenewConfirmModule.class})
    public interface ContractRenewConfirmFragmentSubcomponent
            extends AndroidInjector<ContractRenewConfirmFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContractRenewConfirmFragment> {}
    }
}
