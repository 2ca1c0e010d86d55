/*
 * Wires GuideDetailFragment into dagger-android injection: the installed subcomponent's factory is
 * added to the class-keyed injector factory map, so injecting that fragment builds this
 * subcomponent.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideDetailFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideGuideDetailFragment {
    private FragmentProvider_ProvideGuideDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(GuideDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuideDetailFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so the fragment can only receive bindings that the parent component
     * already provides.
     */
    @Subcomponent
    public interface GuideDetailFragmentSubcomponent extends AndroidInjector<GuideDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GuideDetailFragment> {}
    }
}
