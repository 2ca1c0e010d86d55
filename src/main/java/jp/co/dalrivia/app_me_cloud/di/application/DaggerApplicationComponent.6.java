package jp.co.dalrivia.app_me_cloud.di.application;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContactsFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideGuideDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideInviteConfirmFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideInviteContentsFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideInviteProfileFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideJapanInsuranceFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideLifeServicesFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideMenuListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideNewsFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideNewsListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideViewnFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.contacts.ContactsModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.contacts.ContactsModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteConfirmModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteConfirmModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteContentsModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteContentsModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteProfileModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteProfileModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.japan_insurance.JapanInsuranceModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.japan_insurance.JapanInsuranceModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.life_services.LifeServicesModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.life_services.LifeServicesModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.menu.MenuListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.menu.MenuListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsListModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfileFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfileFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfilePresenter;
import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsuranceFragment;
import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsuranceFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsurancePresenter;
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesFragment;
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.viewn.ViewnFragment;

/**
 * Root component that holds one subcomponent type per fragment screen. Each subcomponent is bound
 * to a single fragment instance and fills that fragment's injected fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent for one ContactsFragment. It keeps the module and the fragment that were handed
   * to the factory, so the presenter can be built against them.
   */
  private final class ContactsFragmentSubcomponentImpl implements FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent {
    private final ContactsModule contactsModule;

    private final ContactsFragment fragment;

    private ContactsFragmentSubcomponentImpl(ContactsModule contactsModuleParam,
        ContactsFragment fragmentParam) {
      // Both fields are final and set once. The fragment stored here is the one later passed to
      // the presenter factory, whatever instance inject() receives.
      this.fragment = fragmentParam;
      this.contactsModule = contactsModuleParam;
    }

    @Override
    public void inject(ContactsFragment fragment) {
      // The presenter is wired to the fragment given to create(), not to the argument here.
      // Calling inject() with a different ContactsFragment would give it a presenter bound to the
      // first one.
      injectContactsFragment(fragment);
    }

    /**
     * No caching: every call asks the module for a new presenter. Two inject() calls on one
     * subcomponent therefore produce two separate presenters.
     */
    private ContactsPresenter getContactsPresenter() {
      return ContactsModule_ProvidePresenterFactory.providePresenter(contactsModule, fragment);
    }

    /**
     * The Android injector is set before the presenter. The instance is returned only so callers
     * can chain; inject() ignores it.
     */
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ContactsFragment_MembersInjector.injectPresenter(instance, getContactsPresenter());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per fragment. A fresh module is created on each call, so module state
   * is never shared between fragment instances.
   */
  private final class ContactsFragmentSubcomponentFactory implements FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent create(
        ContactsFragment fragment) {
      // Rejects a null fragment with a NullPointerException before anything is built. Without this
      // check, the null would only surface later when the presenter factory uses the stored field.
      Preconditions.checkNotNull(fragment);
      return new ContactsFragmentSubcomponentImpl(new ContactsModule(), fragment);
    }
  }

  /**
   * Same shape as the contacts subcomponent. It builds a MenuPresenter from MenuListModule and the
   * fragment given to the factory.
   */
  private final class MenuListFragmentSubcomponentImpl implements FragmentProvider_ProvideMenuListFragment.MenuListFragmentSubcomponent {
    private final MenuListModule menuListModule;

    private final MenuListFragment fragment;

    private MenuListFragmentSubcomponentImpl(MenuListModule menuListModuleParam,
        MenuListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.menuListModule = menuListModuleParam;
    }

    @Override
    public void inject(MenuListFragment fragment) {
      injectMenuListFragment(fragment);
    }

    /**
     * A new MenuPresenter is built on every call, with no reuse between inject() calls.
     */
    private MenuPresenter getMenuPresenter() {
      return MenuListModule_ProvidePresenterFactory.providePresenter(menuListModule, fragment);
    }

    private MenuListFragment injectMenuListFragment(MenuListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MenuListFragment_MembersInjector.injectPresenter(instance, getMenuPresenter());
      return instance;
    }
  }

  private final class MenuListFragmentSubcomponentFactory implements FragmentProvider_ProvideMenuListFragment.MenuListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideMenuListFragment.MenuListFragmentSubcomponent create(
        MenuListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuListFragmentSubcomponentImpl(new MenuListModule(), fragment);
    }
  }

  /**
   * Has no module and no stored fragment, so injection sets only the Android injector.
   */
  private final class GuideDetailFragmentSubcomponentImpl implements FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent {
    /**
     * The fragment argument is accepted to match the factory contract but is not kept. Nothing in
     * this subcomponent depends on it.
     */
    private GuideDetailFragmentSubcomponentImpl(GuideDetailFragment fragment) {
    }

    @Override
    public void inject(GuideDetailFragment fragment) {
      injectGuideDetailFragment(fragment);
    }

    private GuideDetailFragment injectGuideDetailFragment(GuideDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the contacts subcomponent, producing a NewsPresenter from NewsModule.
   */
  private final class NewsFragmentSubcomponentImpl implements FragmentProvider_ProvideNewsFragment.NewsFragmentSubcomponent {
    private final NewsModule newsModule;

    private final NewsFragment fragment;

    private NewsFragmentSubcomponentImpl(NewsModule newsModuleParam, NewsFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.newsModule = newsModuleParam;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    private NewsPresenter getNewsPresenter() {
      return NewsModule_ProvidePresenterFactory.providePresenter(newsModule, fragment);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NewsFragment_MembersInjector.injectPresenter(instance, getNewsPresenter());
      return instance;
    }
  }

  private final class NewsFragmentSubcomponentFactory implements FragmentProvider_ProvideNewsFragment.NewsFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(new NewsModule(), fragment);
    }
  }

  /**
   * Unlike the other screens, this one injects a NewsUseCase rather than a presenter. The use case
   * is built from NewsListModule and the fragment given to the factory.
   */
  private final class NewsListFragmentSubcomponentImpl implements FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent {
    private final NewsListModule newsListModule;

    private final NewsListFragment fragment;

    private NewsListFragmentSubcomponentImpl(NewsListModule newsListModuleParam,
        NewsListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.newsListModule = newsListModuleParam;
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    /**
     * A new NewsUseCase is created on every call. Two inject() calls on one subcomponent do not
     * share a use case.
     */
    private NewsUseCase getNewsUseCase() {
      return NewsListModule_ProvideUseCaseFactory.provideUseCase(newsListModule, fragment);
    }

    /**
     * Order matches the other screens: the Android injector first, then the use case.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NewsListFragment_MembersInjector.injectUseCase(instance, getNewsUseCase());
      return instance;
    }
  }

  private final class NewsListFragmentSubcomponentFactory implements FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent create(
        NewsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsListFragmentSubcomponentImpl(new NewsListModule(), fragment);
    }
  }

  /**
   * Like the guide-detail subcomponent, this holds no module or fragment, and injection sets only
   * the Android injector.
   */
  private final class ViewnFragmentSubcomponentImpl implements FragmentProvider_ProvideViewnFragment.ViewnFragmentSubcomponent {
    private ViewnFragmentSubcomponentImpl(ViewnFragment fragment) {
    }

    @Override
    public void inject(ViewnFragment fragment) {
      injectViewnFragment(fragment);
    }

    private ViewnFragment injectViewnFragment(ViewnFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class ViewnFragmentSubcomponentFactory implements FragmentProvider_ProvideViewnFragment.ViewnFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideViewnFragment.ViewnFragmentSubcomponent create(
        ViewnFragment fragment) {
      // The null check still runs even though the fragment is dropped by the constructor. A null
      // argument fails here with a NullPointerException, the same as for the other screens.
      Preconditions.checkNotNull(fragment);
      return new ViewnFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same shape as the contacts subcomponent, producing a LifeServicesPresenter from
   * LifeServicesModule.
   */
  private final class LifeServicesFragmentSubcomponentImpl implements FragmentProvider_ProvideLifeServicesFragment.LifeServicesFragmentSubcomponent {
    private final LifeServicesModule lifeServicesModule;

    private final LifeServicesFragment fragment;

    private LifeServicesFragmentSubcomponentImpl(LifeServicesModule lifeServicesModuleParam,
        LifeServicesFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.lifeServicesModule = lifeServicesModuleParam;
    }

    @Override
    public void inject(LifeServicesFragment fragment) {
      injectLifeServicesFragment(fragment);
    }

    private LifeServicesPresenter getLifeServicesPresenter() {
      return LifeServicesModule_ProvidePresenterFactory.providePresenter(lifeServicesModule, fragment);
    }

    private LifeServicesFragment injectLifeServicesFragment(LifeServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LifeServicesFragment_MembersInjector.injectPresenter(instance, getLifeServicesPresenter());
      return instance;
    }
  }

  private final class LifeServicesFragmentSubcomponentFactory implements FragmentProvider_ProvideLifeServicesFragment.LifeServicesFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideLifeServicesFragment.LifeServicesFragmentSubcomponent create(
        LifeServicesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LifeServicesFragmentSubcomponentImpl(new LifeServicesModule(), fragment);
    }
  }

  /**
   * Same shape as the contacts subcomponent, producing an InviteContentsPresenter from
   * InviteContentsModule.
   */
  private final class InviteContentsFragmentSubcomponentImpl implements FragmentProvider_ProvideInviteContentsFragment.InviteContentsFragmentSubcomponent {
    private final InviteContentsModule inviteContentsModule;

    private final InviteContentsFragment fragment;

    private InviteContentsFragmentSubcomponentImpl(InviteContentsModule inviteContentsModuleParam,
        InviteContentsFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.inviteContentsModule = inviteContentsModuleParam;
    }

    @Override
    public void inject(InviteContentsFragment fragment) {
      injectInviteContentsFragment(fragment);
    }

    private InviteContentsPresenter getInviteContentsPresenter() {
      return InviteContentsModule_ProvidePresenterFactory.providePresenter(inviteContentsModule, fragment);
    }

    private InviteContentsFragment injectInviteContentsFragment(InviteContentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InviteContentsFragment_MembersInjector.injectPresenter(instance, getInviteContentsPresenter());
      return instance;
    }
  }

  private final class InviteContentsFragmentSubcomponentFactory implements FragmentProvider_ProvideInviteContentsFragment.InviteContentsFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideInviteContentsFragment.InviteContentsFragmentSubcomponent create(
        InviteContentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InviteContentsFragmentSubcomponentImpl(new InviteContentsModule(), fragment);
    }
  }

  /**
   * Same shape as the contacts subcomponent, producing an InviteProfilePresenter from
   * InviteProfileModule.
   */
  private final class InviteProfileFragmentSubcomponentImpl implements FragmentProvider_ProvideInviteProfileFragment.InviteProfileFragmentSubcomponent {
    private final InviteProfileModule inviteProfileModule;

    private final InviteProfileFragment fragment;

    private InviteProfileFragmentSubcomponentImpl(InviteProfileModule inviteProfileModuleParam,
        InviteProfileFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.inviteProfileModule = inviteProfileModuleParam;
    }

    @Override
    public void inject(InviteProfileFragment fragment) {
      injectInviteProfileFragment(fragment);
    }

    private InviteProfilePresenter getInviteProfilePresenter() {
      return InviteProfileModule_ProvidePresenterFactory.providePresenter(inviteProfileModule, fragment);
    }

    private InviteProfileFragment injectInviteProfileFragment(InviteProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InviteProfileFragment_MembersInjector.injectPresenter(instance, getInviteProfilePresenter());
      return instance;
    }
  }

  private final class InviteProfileFragmentSubcomponentFactory implements FragmentProvider_ProvideInviteProfileFragment.InviteProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideInviteProfileFragment.InviteProfileFragmentSubcomponent create(
        InviteProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InviteProfileFragmentSubcomponentImpl(new InviteProfileModule(), fragment);
    }
  }

  /**
   * Same shape as the contacts subcomponent, producing an InviteConfirmPresenter from
   * InviteConfirmModule.
   */
  private final class InviteConfirmFragmentSubcomponentImpl implements FragmentProvider_ProvideInviteConfirmFragment.InviteConfirmFragmentSubcomponent {
    private final InviteConfirmModule inviteConfirmModule;

    private final InviteConfirmFragment fragment;

    private InviteConfirmFragmentSubcomponentImpl(InviteConfirmModule inviteConfirmModuleParam,
        InviteConfirmFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.inviteConfirmModule = inviteConfirmModuleParam;
    }

    @Override
    public void inject(InviteConfirmFragment fragment) {
      injectInviteConfirmFragment(fragment);
    }

    private InviteConfirmPresenter getInviteConfirmPresenter() {
      return InviteConfirmModule_ProvidePresenterFactory.providePresenter(inviteConfirmModule, fragment);
    }

    private InviteConfirmFragment injectInviteConfirmFragment(InviteConfirmFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InviteConfirmFragment_MembersInjector.injectPresenter(instance, getInviteConfirmPresenter());
      return instance;
    }
  }

  private final class InviteConfirmFragmentSubcomponentFactory implements FragmentProvider_ProvideInviteConfirmFragment.InviteConfirmFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideInviteConfirmFragment.InviteConfirmFragmentSubcomponent create(
        InviteConfirmFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InviteConfirmFragmentSubcomponentImpl(new InviteConfirmModule(), fragment);
    }
  }

  /**
   * Same shape as the contacts subcomponent, producing a JapanInsurancePresenter from
   * JapanInsuranceModule.
   */
  private final class JapanInsuranceFragmentSubcomponentImpl implements FragmentProvider_ProvideJapanInsuranceFragment.JapanInsuranceFragmentSubcomponent {
    private final JapanInsuranceModule japanInsuranceModule;

    private final JapanInsuranceFragment fragment;

    private JapanInsuranceFragmentSubcomponentImpl(JapanInsuranceModule japanInsuranceModuleParam,
        JapanInsuranceFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.japanInsuranceModule = japanInsuranceModuleParam;
    }

    @Override
    public void inject(JapanInsuranceFragment fragment) {
      injectJapanInsuranceFragment(fragment);
    }

    /**
     * A new presenter is created per call and is bound to the fragment stored at construction.
     */
    private JapanInsurancePresenter getJapanInsurancePresenter() {
      return JapanInsuranceModule_ProvidePresenterFactory.providePresenter(japanInsuranceModule, fragment);
    }

    private JapanInsuranceFragment injectJapanInsuranceFragment(JapanInsuranceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      JapanInsuranceFragment_MembersInjector.injectPresenter(instance, getJapanInsurancePresenter());
      return instance;
    }
  }

  private final class JapanInsuranceFragmentSubcomponentFactory implements FragmentProvider_ProvideJapanInsuranceFragment.JapanInsuranceFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideJapanInsuranceFragment.JapanInsuranceFragmentSubcomponent create(
        JapanInsuranceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new JapanInsuranceFragmentSubcomponentImpl(new JapanInsuranceModule(), fragment);
    }
  }
}
