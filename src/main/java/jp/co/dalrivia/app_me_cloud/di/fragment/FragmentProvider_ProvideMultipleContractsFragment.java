/*
 * Wires MultipleContractsFragment into dagger-android injection; the including parent component
 * owns the declared subcomponent, and the fragment's class keys the map entry holding that
 * subcomponent's factory.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.multiple_contracts.MultipleContractsModule;
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideMultipleContractsFragment.MultipleContractsFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideMultipleContractsFragment {
    private FragmentProvider_ProvideMultipleContractsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MultipleContractsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleContractsFragmentSubcomponent.Factory builder);

    /**
     * MultipleContractsModule is installed only in this subcomponent, so its bindings are resolved
     * per injected fragment and may depend on parent bindings and on the fragment instance itself.
     */
    @Subcomponent(modules = { MultipleContractsModule.class })
    public interface MultipleContractsFragmentSubcomponent extends AndroidInjector<MultipleContractsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MultipleContractsFragment> {}
    }
}
