/*
 * Registers ManualFragment for member injection: the fragment's class keys a map entry whose value
 * builds this subcomponent, which adds ManualModule to the parent's bindings.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.manual.ManualModule;
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideManualFragment {
    private FragmentProvider_ProvideManualFragment() {}

    /**
     * The declared return type is AndroidInjector.Factory<?> so this entry matches the value type
     * of the class-keyed factory map shared with other fragments.
     */
    @Binds
    @IntoMap
    @ClassKey(ManualFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManualFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { ManualModule.class })
    public interface ManualFragmentSubcomponent extends AndroidInjector<ManualFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManualFragment> {}
    }
}
