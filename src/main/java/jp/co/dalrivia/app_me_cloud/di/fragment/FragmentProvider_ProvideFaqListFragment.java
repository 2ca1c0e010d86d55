/*
 * Registers FaqListFragment for injection through a module-less subcomponent whose factory is
 * stored in the class-keyed injector-factory map.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqListFragment;

@dagger.Module(
        subcomponents = FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideFaqListFragment {
    private FragmentProvider_ProvideFaqListFragment() {}

    /**
     * This entry, keyed by FaqListFragment.class, is what injection of that fragment looks up.
     */
    @Binds
    @IntoMap
    @ClassKey(FaqListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FaqListFragmentSubcomponent.Factory builder);

    /**
     * Having no modules, the subcomponent relies on the fragment instance, parent bindings and
     * constructor-injectable types alone.
     */
    @Subcomponent
    public interface FaqListFragmentSubcomponent
            extends AndroidInjector<FaqListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FaqListFragment> {}
    }
}
