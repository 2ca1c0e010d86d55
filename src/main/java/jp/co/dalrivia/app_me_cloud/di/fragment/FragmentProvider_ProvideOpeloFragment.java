package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.opelo.OpeloModule;
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloFragment;

/**
 * Declares OpeloFragmentSubcomponent so its Factory can be bound below. The subcomponent's graph
 * also includes OpeloModule, whose bindings may depend on the OpeloFragment instance the factory
 * binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideOpeloFragment.OpeloFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideOpeloFragment {
    private FragmentProvider_ProvideOpeloFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OpeloFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OpeloFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = OpeloModule.class)
    public interface OpeloFragmentSubcomponent extends AndroidInjector<OpeloFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OpeloFragment> {}
    }
}
