/*
 * Wires InuiContactViewFragment into dagger-android injection; the parent component includes this
 * module, owns the subcomponent and maps its factory under the fragment's class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.presentation.inui_contact.InuiContactViewFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideInuiContactViewFragment.InuiContactViewFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideInuiContactViewFragment {
    private FragmentProvider_ProvideInuiContactViewFragment() {}

    @Binds
    @IntoMap
    @ClassKey(InuiContactViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InuiContactViewFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, the subcomponent supplies the fragment's injected members only
     * from what the parent graph already binds.
     */
    @Subcomponent
    public interface InuiContactViewFragmentSubcomponent extends AndroidInjector<InuiContactViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InuiContactViewFragment> {}
    }
}
