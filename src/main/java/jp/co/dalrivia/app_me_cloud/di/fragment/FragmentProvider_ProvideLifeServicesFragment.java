/*
 * Connects LifeServicesFragment to injection through a subcomponent installed by this module and a
 * map entry keyed by the fragment's class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.life_services.LifeServicesModule;
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideLifeServicesFragment.LifeServicesFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideLifeServicesFragment {
    private FragmentProvider_ProvideLifeServicesFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LifeServicesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LifeServicesFragmentSubcomponent.Factory builder);

    /**
     * LifeServicesModule is included only here, so its bindings cannot be injected into other
     * fragments or into the parent component.
     */
    @Subcomponent(modules = { LifeServicesModule.class })
    public interface LifeServicesFragmentSubcomponent extends AndroidInjector<LifeServicesFragment> {
        // The factory receives the fragment being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LifeServicesFragment> {}
    }
}
