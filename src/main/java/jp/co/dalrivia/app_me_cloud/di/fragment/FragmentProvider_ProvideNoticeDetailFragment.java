package jp.co.dalrivia.app_me_cloud.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeDetailModule;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailFragment;

/**
 * Declares NoticeDetailFragmentSubcomponent so its Factory can be bound below. The subcomponent's
 * graph also includes NoticeDetailModule, whose bindings may depend on the NoticeDetailFragment
 * instance the factory binds.
 */
@dagger.Module(subcomponents = FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent.class)
public abstract class FragmentProvider_ProvideNoticeDetailFragment {
    private FragmentProvider_ProvideNoticeDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(NoticeDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeDetailFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = NoticeDetailModule.class)
    public interface NoticeDetailFragmentSubcomponent extends AndroidInjector<NoticeDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NoticeDetailFragment> {}
    }
}
