/*
 * Lets FaqFragment be injected. A child subcomponent built from FaqModule is declared, and its
 * factory is added to the map that resolves injector factories by fragment class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.faq.FaqModule;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideFaqFragment {
    private FragmentProvider_ProvideFaqFragment() {}

    /**
     * Maps FaqFragment.class to the subcomponent factory, and the key must not repeat in one
     * component.
     */
    @Binds
    @IntoMap
    @ClassKey(FaqFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FaqFragmentSubcomponent.Factory builder);

    /**
     * FaqModule bindings are added on top of the parent component's bindings.
     */
    @Subcomponent(modules = { FaqModule.class})
    public interface FaqFragmentSubcomponent
            extends AndroidInjector<FaqFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FaqFragment> {}
    }
}
