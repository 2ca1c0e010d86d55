/*
 * Makes LanguageSettingFragment injectable by declaring its subcomponent and binding that
 * subcomponent's factory into the map keyed by fragment class.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.setting.LanguageSettingModule;
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingFragment;

@dagger.Module(subcomponents = FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideLanguageSettingFragment {
    private FragmentProvider_ProvideLanguageSettingFragment() {}

    /**
     * The parameter name does not matter to Dagger; the parameter type selects the nested Factory,
     * which Dagger implements for the declared subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageSettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageSettingFragmentSubcomponent.Factory builder);

    /**
     * LanguageSettingModule adds bindings usable only while injecting this fragment.
     */
    @Subcomponent(modules = { LanguageSettingModule.class })
    public interface LanguageSettingFragmentSubcomponent extends AndroidInjector<LanguageSettingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageSettingFragment> {}
    }
}
