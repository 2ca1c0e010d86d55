/*
 * Wires GuideListFragment into dagger-android injection through a subcomponent whose factory is
 * registered in the injector factory map under the fragment's class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.guide.GuideListModule;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideGuideListFragment.GuideListFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideGuideListFragment {
    private FragmentProvider_ProvideGuideListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(GuideListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuideListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { GuideListModule.class })
    public interface GuideListFragmentSubcomponent extends AndroidInjector<GuideListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GuideListFragment> {}
    }
}
