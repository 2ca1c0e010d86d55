package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.PropertyModule;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyFragment;

/**
 * Declares PropertyFragmentSubcomponent so its Factory can be bound below. The subcomponent's
 * graph also includes PropertyModule, whose bindings may depend on the PropertyFragment instance
 * the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvidePropertyFragment.PropertyFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvidePropertyFragment {
    private FragmentProvider_ProvidePropertyFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PropertyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PropertyFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = PropertyModule.class)
    public interface PropertyFragmentSubcomponent extends AndroidInjector<PropertyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PropertyFragment> {}
    }
}
