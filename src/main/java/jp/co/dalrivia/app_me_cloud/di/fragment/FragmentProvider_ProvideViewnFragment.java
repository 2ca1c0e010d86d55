/*
 * Declares a subcomponent with no modules of its own that injects ViewnFragment. It adds that
 * subcomponent's factory to the map of AndroidInjector factories keyed by fragment class, so
 * injecting a ViewnFragment resolves through this entry.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.presentation.viewn.ViewnFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideViewnFragment.ViewnFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideViewnFragment {

    private FragmentProvider_ProvideViewnFragment() {}

    // ViewnFragment
    @Subcomponent
    public interface ViewnFragmentSubcomponent extends AndroidInjector<ViewnFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewnFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ViewnFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewnFragmentSubcomponent.Factory builder);
}
