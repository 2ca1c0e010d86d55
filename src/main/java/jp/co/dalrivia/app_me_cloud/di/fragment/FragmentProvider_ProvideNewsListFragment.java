package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsListModule;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListFragment;

/**
 * Declares NewsListFragmentSubcomponent so its Factory can be bound below. The subcomponent's
 * graph also includes NewsListModule, whose bindings may depend on the NewsListFragment instance
 * the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideNewsListFragment {
    private FragmentProvider_ProvideNewsListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(NewsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = NewsListModule.class)
    public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsListFragment> {}
    }
}
