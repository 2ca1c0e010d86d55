/*
 * Supplies the injector used for ContractDetailFragment. The module names a subcomponent built
 * from ContractDetailModule, and the subcomponent's factory becomes the value stored for that
 * fragment class in the multibound injector-factory map.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractDetailModule;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideContractDetailFragment.ContractDetailFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideContractDetailFragment {
    private FragmentProvider_ProvideContractDetailFragment() {}

    /**
     * Placing the factory under ContractDetailFragment.class is how injection finds it; removing
     * this entry leaves the fragment with no injector in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ContractDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContractDetailFragmentSubcomponent.Factory builder);

    /**
     * Each fragment instance gets a fresh subcomponent, so anything it provides lives no longer
     * than that fragment's injection graph.
     */
    @Subcomponent(modules = { ContractDetailModule.class})
    public interface ContractDetailFragmentSubcomponent
            extends AndroidInjector<ContractDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContractDetailFragment> {}
    }
}
