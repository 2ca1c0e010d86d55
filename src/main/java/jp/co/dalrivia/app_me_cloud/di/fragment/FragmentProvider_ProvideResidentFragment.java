package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.ResidentModule;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentFragment;

/**
 * Declares ResidentFragmentSubcomponent so its Factory can be bound below. The subcomponent's
 * graph also includes ResidentModule, whose bindings may depend on the ResidentFragment instance
 * the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideResidentFragment.ResidentFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideResidentFragment {
    private FragmentProvider_ProvideResidentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ResidentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResidentFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = ResidentModule.class)
    public interface ResidentFragmentSubcomponent extends AndroidInjector<ResidentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResidentFragment> {}
    }
}
