package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityListModule;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityListFragment;

/**
 * Declares VicinityListFragmentSubcomponent so its Factory can be bound below. The subcomponent's
 * graph also includes VicinityListModule, whose bindings may depend on the VicinityListFragment
 * instance the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideVicinityListFragment {
    private FragmentProvider_ProvideVicinityListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VicinityListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VicinityListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = VicinityListModule.class)
    public interface VicinityListFragmentSubcomponent extends AndroidInjector<VicinityListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VicinityListFragment> {}
    }
}
