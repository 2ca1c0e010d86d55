package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityModule;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityFragment;

/**
 * Declares VicinityFragmentSubcomponent so its Factory can be bound below. The subcomponent's
 * graph also includes VicinityModule, whose bindings may depend on the VicinityFragment instance
 * the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideVicinityFragment.VicinityFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideVicinityFragment {
    private FragmentProvider_ProvideVicinityFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VicinityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VicinityFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = VicinityModule.class)
    public interface VicinityFragmentSubcomponent extends AndroidInjector<VicinityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VicinityFragment> {}
    }
}
