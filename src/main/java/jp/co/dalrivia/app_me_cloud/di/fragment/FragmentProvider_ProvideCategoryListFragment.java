/*
 * Gives CategoryListFragment its own injector. The module declares a subcomponent built with
 * CategoryListModule and contributes that subcomponent's factory to the map from fragment class to
 * injector factory.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.guide.CategoryListModule;
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment;

/**
 * Naming the subcomponent here is what lets its Factory be bound below, in any component that
 * installs this module.
 */
@dagger.Module(
        subcomponents = FragmentProvider_ProvideCategoryListFragment.CategoryListFragmentSubcomponent.class
)
public abstract class FragmentProvider_ProvideCategoryListFragment {
    private FragmentProvider_ProvideCategoryListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CategoryListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CategoryListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = { CategoryListModule.class})
    public interface CategoryListFragmentSubcomponent
            extends AndroidInjector<CategoryListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
    }
}
