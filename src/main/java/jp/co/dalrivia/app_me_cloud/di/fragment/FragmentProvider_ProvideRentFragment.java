package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.RentModule;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentFragment;

/**
 * Declares RentFragmentSubcomponent so its Factory can be bound below. The subcomponent's graph
 * also includes RentModule, whose bindings may depend on the RentFragment instance the factory
 * binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideRentFragment.RentFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideRentFragment {
    private FragmentProvider_ProvideRentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RentFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = RentModule.class)
    public interface RentFragmentSubcomponent extends AndroidInjector<RentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RentFragment> {}
    }
}
