package jp.co.dalrivia.app_me_cloud.di.application;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindUnilifeOAuthActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.unilife.UnilifeModule;
import jp.co.dalrivia.app_me_cloud.di.activity.unilife.UnilifeModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideHomeFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideHomeLifestyleFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideHomeRoomFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideLanguageSettingFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideLoginFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideMenuFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideNoticeDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideNoticeListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideSettingFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeLifestyleModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeLifestyleModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeRoomModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeRoomModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.login.LoginModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.login.LoginModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeDetailModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.setting.LanguageSettingModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.setting.LanguageSettingModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.setting.SettingModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.setting.SettingModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeLifestyleFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeLifestyleFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenter;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeRoomFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeRoomFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeViewModel;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeViewModel_Factory;
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment;
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuFragment;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingFragment;
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment;
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity;
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifePresenter;
import jp.co.dalrivia.mvvm_dagger.di.ViewModelFactory;

/**
 * Hand-wired Dagger component. Each screen has a Factory whose create() builds one subcomponent
 * per fragment or activity instance. That subcomponent holds the instance it was created for and a
 * module made just for it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final class HomeFragmentSubcomponentImpl
      implements FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomePresenter> providePresenterProvider;

    private Provider<HomeFragment> fragmentProvider;

    private final HomeFragment fragment;

    private final HomeModule homeModule;

    private HomeFragmentSubcomponentImpl(HomeModule homeModule, HomeFragment fragment) {
      this.fragment = fragment;
      this.homeModule = homeModule;
      initialize(homeModule, fragment);
    }

    /**
     * The order matters: the presenter factory reads fragmentProvider and the view model factory
     * reads providePresenterProvider. Moving a line up would pass a still-null provider into the
     * next factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeModule homeModule, final HomeFragment fragment) {
      // Wraps the create-time fragment so the presenter factory can ask for it through a Provider
      // like any other dependency.
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.providePresenterProvider =
          HomeModule_ProvidePresenterFactory.create(homeModule, fragmentProvider);
      // The view model gets its presenter through the provider chain, not through
      // getHomePresenter(). The fragment's presenter field and the view model's presenter
      // therefore come from separate calls into HomeModule.
      this.homeViewModelProvider = HomeViewModel_Factory.create(providePresenterProvider);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * The base DaggerFragment injector is set first, then the screen's own fields. The same
     * instance is returned so callers can chain.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      // The presenter is built from the fragment stored at create(), not from the instance passed
      // here. Both must be the same object or the presenter talks to another fragment.
      HomeFragment_MembersInjector.injectPresenter(instance, getHomePresenter());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private HomePresenter getHomePresenter() {
      // Calls the module directly on every use. Nothing in this class caches the result, so each
      // call may give a new presenter.
      return HomeModule_ProvidePresenterFactory.providePresenter(homeModule, fragment);
    }

    /**
     * A new ViewModelFactory is built on every injection. It holds only the map below.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is needed because Provider<HomeViewModel> is not a
      // Provider<ViewModel> under Java generics. The map has one key, HomeViewModel.class.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(HomeViewModel.class, (Provider) homeViewModelProvider);
    }
  }

  private final class HomeFragmentSubcomponentFactory
      implements FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later inside a module or
      // factory.
      Preconditions.checkNotNull(fragment);
      // A fresh module for each fragment, so module state is never shared between two
      // HomeFragments.
      return new HomeFragmentSubcomponentImpl(new HomeModule(), fragment);
    }
  }

  private final class HomeRoomFragmentSubcomponentImpl
      implements FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomePresenter> providePresenterProvider;

    private Provider<HomeRoomFragment> fragmentProvider;

    /**
     * The module and fragment are not kept as fields. After initialize() they are reachable only
     * through the providers.
     */
    private HomeRoomFragmentSubcomponentImpl(HomeRoomModule homeRoomModule,
        HomeRoomFragment fragment) {

      initialize(homeRoomModule, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeRoomModule homeRoomModule, final HomeRoomFragment fragment) {
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.providePresenterProvider =
          HomeRoomModule_ProvidePresenterFactory.create(homeRoomModule, fragmentProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(providePresenterProvider);
    }

    @Override
    public void inject(HomeRoomFragment fragment) {
      injectHomeRoomFragment(fragment);
    }

    /**
     * No presenter field is injected for this screen. Its presenter reaches it only through the
     * HomeViewModel built by the view model factory.
     */
    private HomeRoomFragment injectHomeRoomFragment(HomeRoomFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      // Same single-entry map as the other home screens, but the presenter inside comes from
      // HomeRoomModule.
      HomeRoomFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(HomeViewModel.class, (Provider) homeViewModelProvider);
    }
  }

  private final class HomeRoomFragmentSubcomponentFactory
      implements FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent create(
        HomeRoomFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeRoomFragmentSubcomponentImpl(new HomeRoomModule(), fragment);
    }
  }

  private final class HomeLifestyleFragmentSubcomponentImpl
      implements FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomePresenter> providePresenterProvider;

    private Provider<HomeLifestyleFragment> fragmentProvider;

    private HomeLifestyleFragmentSubcomponentImpl(HomeLifestyleModule homeLifestyleModule,
        HomeLifestyleFragment fragment) {

      // The fragment and module are used only to build the providers; nothing else keeps them.
      initialize(homeLifestyleModule, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeLifestyleModule homeLifestyleModule,
        final HomeLifestyleFragment fragment) {
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.providePresenterProvider =
          HomeLifestyleModule_ProvidePresenterFactory.create(homeLifestyleModule, fragmentProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(providePresenterProvider);
    }

    @Override
    public void inject(HomeLifestyleFragment fragment) {
      injectHomeLifestyleFragment(fragment);
    }

    private HomeLifestyleFragment injectHomeLifestyleFragment(HomeLifestyleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      // Like HomeRoomFragment, only the view model factory is injected; the presenter comes from
      // HomeLifestyleModule through HomeViewModel.
      HomeLifestyleFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(HomeViewModel.class, (Provider) homeViewModelProvider);
    }
  }

  private final class HomeLifestyleFragmentSubcomponentFactory
      implements FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent create(
        HomeLifestyleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeLifestyleFragmentSubcomponentImpl(new HomeLifestyleModule(), fragment);
    }
  }

  private final class MenuFragmentSubcomponentImpl
      implements FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent {
    /**
     * The fragment argument is unused. This screen gets only the base DaggerFragment injector, so
     * there is nothing to build.
     */
    private MenuFragmentSubcomponentImpl(MenuFragment fragment) {

    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MenuFragmentSubcomponentFactory
      implements FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SettingFragmentSubcomponentImpl
      implements FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent {
    private final SettingModule settingModule;

    private final SettingFragment fragment;

    private SettingFragmentSubcomponentImpl(SettingModule settingModuleParam,
        SettingFragment fragmentParam) {
      // Kept so getSettingPresenter() can pass the create-time fragment to the module on each
      // injection.
      this.fragment = fragmentParam;
      this.settingModule = settingModuleParam;
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      // The presenter is built at injection time, after the base injector is set.
      SettingFragment_MembersInjector.injectPresenter(instance, getSettingPresenter());
      return instance;
    }

    private SettingPresenter getSettingPresenter() {
      return SettingModule_ProvidePresenterFactory.providePresenter(settingModule, fragment);
    }
  }

  private final class SettingFragmentSubcomponentFactory
      implements FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingFragmentSubcomponentImpl(new SettingModule(), fragment);
    }
  }

  private final class LanguageSettingFragmentSubcomponentImpl
      implements FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent {
    private final LanguageSettingModule languageSettingModule;

    private final LanguageSettingFragment fragment;

    private LanguageSettingFragmentSubcomponentImpl(
        LanguageSettingModule languageSettingModuleParam,
        LanguageSettingFragment fragmentParam) {
      // Same pattern as the setting screen: the create-time fragment is the one the presenter is
      // bound to.
      this.fragment = fragmentParam;
      this.languageSettingModule = languageSettingModuleParam;
    }

    @Override
    public void inject(LanguageSettingFragment fragment) {
      injectLanguageSettingFragment(fragment);
    }

    private LanguageSettingFragment injectLanguageSettingFragment(LanguageSettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      LanguageSettingFragment_MembersInjector.injectPresenter(instance, getLanguageSettingPresenter());
      return instance;
    }

    private LanguageSettingPresenter getLanguageSettingPresenter() {
      return LanguageSettingModule_ProvidePresenterFactory.providePresenter(languageSettingModule, fragment);
    }
  }

  private final class LanguageSettingFragmentSubcomponentFactory
      implements FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent create(
        LanguageSettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LanguageSettingFragmentSubcomponentImpl(new LanguageSettingModule(), fragment);
    }
  }

  private final class NoticeListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent {
    private final NoticeListModule noticeListModule;

    private final NoticeListFragment fragment;

    private NoticeListFragmentSubcomponentImpl(NoticeListModule noticeListModuleParam,
        NoticeListFragment fragmentParam) {
      // Stored for getNoticeListPresenter(). The fragment later passed to inject() should be this
      // same object.
      this.fragment = fragmentParam;
      this.noticeListModule = noticeListModuleParam;
    }

    @Override
    public void inject(NoticeListFragment fragment) {
      injectNoticeListFragment(fragment);
    }

    private NoticeListFragment injectNoticeListFragment(NoticeListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      NoticeListFragment_MembersInjector.injectPresenter(instance, getNoticeListPresenter());
      return instance;
    }

    private NoticeListPresenter getNoticeListPresenter() {
      return NoticeListModule_ProvidePresenterFactory.providePresenter(noticeListModule, fragment);
    }
  }

  private final class NoticeListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent create(
        NoticeListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NoticeListFragmentSubcomponentImpl(new NoticeListModule(), fragment);
    }
  }

  private final class NoticeDetailFragmentSubcomponentImpl
      implements FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent {
    private final NoticeDetailModule noticeDetailModule;

    private final NoticeDetailFragment fragment;

    private NoticeDetailFragmentSubcomponentImpl(NoticeDetailModule noticeDetailModuleParam,
        NoticeDetailFragment fragmentParam) {
      // Stored for getNoticeDetailPresenter(). The fragment later passed to inject() should be
      // this same object.
      this.fragment = fragmentParam;
      this.noticeDetailModule = noticeDetailModuleParam;
    }

    @Override
    public void inject(NoticeDetailFragment fragment) {
      injectNoticeDetailFragment(fragment);
    }

    private NoticeDetailFragment injectNoticeDetailFragment(NoticeDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      NoticeDetailFragment_MembersInjector.injectPresenter(instance, getNoticeDetailPresenter());
      return instance;
    }

    private NoticeDetailPresenter getNoticeDetailPresenter() {
      return NoticeDetailModule_ProvidePresenterFactory.providePresenter(noticeDetailModule, fragment);
    }
  }

  private final class NoticeDetailFragmentSubcomponentFactory
      implements FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent create(
        NoticeDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NoticeDetailFragmentSubcomponentImpl(new NoticeDetailModule(), fragment);
    }
  }

  private final class LoginFragmentSubcomponentImpl
      implements FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent {
    private final LoginModule loginModule;

    private final LoginFragment fragment;

    private LoginFragmentSubcomponentImpl(LoginModule loginModuleParam,
        LoginFragment fragmentParam) {
      // Stored for getLoginPresenter(). The fragment later passed to inject() should be this same
      // object.
      this.fragment = fragmentParam;
      this.loginModule = loginModuleParam;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
      return instance;
    }

    private LoginPresenter getLoginPresenter() {
      return LoginModule_ProvidePresenterFactory.providePresenter(loginModule, fragment);
    }
  }

  private final class LoginFragmentSubcomponentFactory
      implements FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(new LoginModule(), fragment);
    }
  }

  /**
   * Activity-level subcomponent. It holds the activity and a module so a presenter can be built
   * for that activity.
   */
  private final class UnilifeOAuthActivitySubcomponentImpl
      implements ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent {
    private final UnilifeModule unilifeModule;

    private final UnilifeOAuthActivity activity;

    private UnilifeOAuthActivitySubcomponentImpl(UnilifeModule unilifeModuleParam,
        UnilifeOAuthActivity activityParam) {
      this.activity = activityParam;
      this.unilifeModule = unilifeModuleParam;
    }

    /**
     * Builds a presenter bound to the activity given at construction. Each call goes to the module
     * again.
     */
    private UnilifePresenter getUnilifePresenter() {
      return UnilifeModule_ProvidePresenterFactory.providePresenter(unilifeModule, activity);
    }
  }
}
