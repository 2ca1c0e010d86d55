package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityDetailModule;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityDetailFragment;

/**
 * Declares VicinityDetailFragmentSubcomponent so its Factory can be bound below. The
 * subcomponent's graph also includes VicinityDetailModule, whose bindings may depend on the
 * VicinityDetailFragment instance the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideVicinityDetailFragment {
    private FragmentProvider_ProvideVicinityDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VicinityDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VicinityDetailFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = VicinityDetailModule.class)
    public interface VicinityDetailFragmentSubcomponent extends AndroidInjector<VicinityDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VicinityDetailFragment> {}
    }
}
