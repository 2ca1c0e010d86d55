/*
 * Registers NewsFragment for injection by binding the factory of its subcomponent into the map
 * keyed by fragment class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsModule;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideNewsFragment.NewsFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideNewsFragment {
    private FragmentProvider_ProvideNewsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(NewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

    /**
     * NewsModule's bindings exist only inside this subcomponent and can use anything the parent
     * component provides.
     */
    @Subcomponent(modules = { NewsModule.class })
    public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
        // The factory takes the fragment instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsFragment> {}
    }
}
