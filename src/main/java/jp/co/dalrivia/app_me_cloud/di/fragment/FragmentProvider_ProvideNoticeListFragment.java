package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeListModule;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment;

/**
 * Declares NoticeListFragmentSubcomponent so its Factory can be bound below. The subcomponent's
 * graph also includes NoticeListModule, whose bindings may depend on the NoticeListFragment
 * instance the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideNoticeListFragment {
    private FragmentProvider_ProvideNoticeListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(NoticeListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeListFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = NoticeListModule.class)
    public interface NoticeListFragmentSubcomponent extends AndroidInjector<NoticeListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NoticeListFragment> {}
    }
}
