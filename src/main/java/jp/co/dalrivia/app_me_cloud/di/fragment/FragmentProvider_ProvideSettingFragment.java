package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.setting.SettingModule;
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment;

/**
 * Declares SettingFragmentSubcomponent so its Factory can be bound below. The subcomponent's graph
 * also includes SettingModule, whose bindings may depend on the SettingFragment instance the
 * factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideSettingFragment {
    private FragmentProvider_ProvideSettingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = SettingModule.class)
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingFragment> {}
    }
}
