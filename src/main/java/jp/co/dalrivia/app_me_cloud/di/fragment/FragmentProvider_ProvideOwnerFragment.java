package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.OwnerModule;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerFragment;

/**
 * Declares OwnerFragmentSubcomponent so its Factory can be bound below. The subcomponent's graph
 * also includes OwnerModule, whose bindings may depend on the OwnerFragment instance the factory
 * binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideOwnerFragment.OwnerFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideOwnerFragment {
    private FragmentProvider_ProvideOwnerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OwnerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OwnerFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = OwnerModule.class)
    public interface OwnerFragmentSubcomponent extends AndroidInjector<OwnerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OwnerFragment> {}
    }
}
