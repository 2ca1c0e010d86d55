/*
 * Makes HomeFragment injectable: a parent component includes this module, then owns the declared
 * subcomponent and maps its factory under HomeFragment's class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeModule;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideHomeFragment {
    private FragmentProvider_ProvideHomeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

    /**
     * HomeModule is installed only here, so its bindings are visible while injecting HomeFragment
     * but not to the parent or to sibling subcomponents.
     */
    @Subcomponent(
            modules = {
                    HomeModule.class
            }
    )
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HomeFragment> {}
    }
}
