/*
 * Wires JapanInsuranceFragment into dagger-android injection; the parent component that includes
 * this module owns the subcomponent, whose factory is mapped under the fragment's class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.japan_insurance.JapanInsuranceModule;
import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsuranceFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideJapanInsuranceFragment.JapanInsuranceFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideJapanInsuranceFragment {
    private FragmentProvider_ProvideJapanInsuranceFragment() {}

    @Binds
    @IntoMap
    @ClassKey(JapanInsuranceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JapanInsuranceFragmentSubcomponent.Factory builder);

    /**
     * JapanInsuranceModule bindings live only in this subcomponent, and a fresh subcomponent is
     * built each time a fragment instance is injected, so anything it provides is not shared
     * across fragment instances.
     */
    @Subcomponent(modules = { JapanInsuranceModule.class })
    public interface JapanInsuranceFragmentSubcomponent extends AndroidInjector<JapanInsuranceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JapanInsuranceFragment> {}
    }
}
