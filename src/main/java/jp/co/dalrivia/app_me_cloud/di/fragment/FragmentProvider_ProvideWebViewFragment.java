/*
 * Declares a subcomponent with no modules of its own that injects WebViewFragment. It adds that
 * subcomponent's factory to the class-keyed map of AndroidInjector factories, so a WebViewFragment
 * finds its injector by its own class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.presentation.web_view.WebViewFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideWebViewFragment {

    private FragmentProvider_ProvideWebViewFragment() {}

    // WebViewFragment
    @Subcomponent
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
    }

    /**
     * The key must match the runtime class of the fragment being injected. A subclass of
     * WebViewFragment would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);
}
