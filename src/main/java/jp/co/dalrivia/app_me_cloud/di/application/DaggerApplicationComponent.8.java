package jp.co.dalrivia.app_me_cloud.di.application;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideAccountInfoFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideChatListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideFaqFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideFaqListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideManualFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideNoticeDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideResidentFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideVicinityDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideVicinityFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideVicinityListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideVicinityMapFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.AccountInfoModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.AccountInfoModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.ResidentModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.chat.ChatListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.chat.ChatListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.faq.FaqModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.faq.FaqModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.manual.ManualModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.manual.ManualModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityDetailModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityDetailModule_ProvideWireframeFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityListModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityListModule_ProvideWireframeFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityMapModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityMapModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityMapModule_ProvideWireframeFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityModule_ProvideWireframeFactory;
import jp.co.dalrivia.app_me_cloud.di.view_model.VicinityViewModelFactory;
import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentFragment;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqFragment;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualFragment;
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment_MembersInjector;

/**
 * Application component: each fragment type gets its own factory and subcomponent class here.
 * Subcomponents are non-static inner classes so they can reach the enclosing component's
 * dispatching injector, which every fragment receives in the same way.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private final class ResidentFragmentSubcomponentFactory implements FragmentProvider_ProvideResidentFragment.ResidentFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideResidentFragment.ResidentFragmentSubcomponent create(
        ResidentFragment residentFragment) {
      // A null fragment fails here with a NullPointerException, before any module is created.
      Preconditions.checkNotNull(residentFragment);
      // A fresh module is built per call, so no module state is shared between two fragment
      // instances.
      return new ResidentFragmentSubcomponentImpl(new ResidentModule(), residentFragment);
    }
  }

  /**
   * Holds one account-info fragment and the module that builds its presenter. Nothing is cached,
   * so each call to the presenter getter builds a new presenter.
   */
  private final class AccountInfoFragmentSubcomponentImpl implements FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent {
    private final AccountInfoModule accountInfoModule;

    private final AccountInfoFragment accountInfoFragment;

    private AccountInfoFragmentSubcomponentImpl(AccountInfoModule accountInfoModuleParam,
        AccountInfoFragment accountInfoFragmentParam) {
      // The fragment stored here is the one passed to the factory. The presenter is built from it,
      // not from the instance later passed to inject, and nothing here checks that they are the
      // same object.
      this.accountInfoFragment = accountInfoFragmentParam;
      this.accountInfoModule = accountInfoModuleParam;
    }

    private AccountInfoPresenter getAccountInfoPresenter() {
      // No scoping: every call returns a new presenter from the module, bound to the captured
      // fragment.
      return AccountInfoModule_ProvidePresenterFactory.providePresenter(accountInfoModule, accountInfoFragment);
    }

    @Override
    public void inject(AccountInfoFragment fragment) {
      // The fragment given here is the one whose fields are set. The presenter inside still refers
      // to the fragment captured at creation.
      injectAccountInfoFragment(fragment);
    }

    private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
      // The child injector is set first so the fragment can inject its own children. The presenter
      // is set next, and both happen before inject returns.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AccountInfoFragment_MembersInjector.injectPresenter(instance, getAccountInfoPresenter());
      return instance;
    }
  }

  private final class AccountInfoFragmentSubcomponentFactory implements FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent create(
        AccountInfoFragment accountInfoFragment) {
      // Rejects null before allocating a module or subcomponent.
      Preconditions.checkNotNull(accountInfoFragment);
      return new AccountInfoFragmentSubcomponentImpl(new AccountInfoModule(), accountInfoFragment);
    }
  }

  /**
   * Same shape as the account-info subcomponent, with a manual presenter built per injection.
   */
  private final class ManualFragmentSubcomponentImpl implements FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent {
    private final ManualModule manualModule;

    private final ManualFragment manualFragment;

    private ManualFragmentSubcomponentImpl(ManualModule manualModuleParam,
        ManualFragment manualFragmentParam) {
      this.manualFragment = manualFragmentParam;
      this.manualModule = manualModuleParam;
    }

    private ManualPresenter getManualPresenter() {
      // A new presenter on every call. Two injections of one subcomponent yield two distinct
      // presenters.
      return ManualModule_ProvidePresenterFactory.providePresenter(manualModule, manualFragment);
    }

    @Override
    public void inject(ManualFragment fragment) {
      injectManualFragment(fragment);
    }

    private ManualFragment injectManualFragment(ManualFragment instance) {
      // The dispatching injector comes from the enclosing component and is shared by all fragment
      // subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ManualFragment_MembersInjector.injectPresenter(instance, getManualPresenter());
      return instance;
    }
  }

  private final class ManualFragmentSubcomponentFactory implements FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent create(
        ManualFragment manualFragment) {
      // Null fragments are rejected here, before any module is built.
      Preconditions.checkNotNull(manualFragment);
      return new ManualFragmentSubcomponentImpl(new ManualModule(), manualFragment);
    }
  }

  /**
   * Map subcomponent: the fragment receives a view model factory built from a use case and a
   * wireframe, both produced by the map module from the captured fragment.
   */
  private final class VicinityMapFragmentSubcomponentImpl implements FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent {
    private final VicinityMapModule vicinityMapModule;

    private final VicinityMapFragment vicinityMapFragment;

    private VicinityMapFragmentSubcomponentImpl(VicinityMapModule vicinityMapModuleParam,
        VicinityMapFragment vicinityMapFragmentParam) {
      this.vicinityMapFragment = vicinityMapFragmentParam;
      this.vicinityMapModule = vicinityMapModuleParam;
    }

    private VicinityUseCase getVicinityUseCase() {
      // The map module's presenter provider is what supplies the use case passed to the view model
      // factory.
      return VicinityMapModule_ProvidePresenterFactory.providePresenter(vicinityMapModule, vicinityMapFragment);
    }

    private VicinityListWireframe getVicinityListWireframe() {
      return VicinityMapModule_ProvideWireframeFactory.provideWireframe(vicinityMapModule, vicinityMapFragment);
    }

    private VicinityViewModelFactory getVicinityViewModelFactory() {
      // Arguments are evaluated left to right, so the use case is produced before the wireframe.
      // Both are new on each call.
      return new VicinityViewModelFactory(getVicinityUseCase(), getVicinityListWireframe());
    }

    @Override
    public void inject(VicinityMapFragment fragment) {
      injectVicinityMapFragment(fragment);
    }

    private VicinityMapFragment injectVicinityMapFragment(VicinityMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each injection hands the fragment a new view model factory with its own use case and
      // wireframe.
      VicinityMapFragment_MembersInjector.injectViewModelFactory(instance, getVicinityViewModelFactory());
      return instance;
    }
  }

  private final class VicinityMapFragmentSubcomponentFactory implements FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent create(
        VicinityMapFragment vicinityMapFragment) {
      // Null fragments fail here before any module is created.
      Preconditions.checkNotNull(vicinityMapFragment);
      return new VicinityMapFragmentSubcomponentImpl(new VicinityMapModule(), vicinityMapFragment);
    }
  }

  /**
   * Detail subcomponent: same wiring as the map one, but the use case comes from the detail
   * module's use-case provider.
   */
  private final class VicinityDetailFragmentSubcomponentImpl implements FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent {
    private final VicinityDetailModule vicinityDetailModule;

    private final VicinityDetailFragment vicinityDetailFragment;

    private VicinityDetailFragmentSubcomponentImpl(VicinityDetailModule vicinityDetailModuleParam,
        VicinityDetailFragment vicinityDetailFragmentParam) {
      this.vicinityDetailFragment = vicinityDetailFragmentParam;
      this.vicinityDetailModule = vicinityDetailModuleParam;
    }

    private VicinityUseCase getVicinityUseCase() {
      // The module receives the fragment captured at creation, not the one later passed to inject.
      return VicinityDetailModule_ProvideUseCaseFactory.provideUseCase(vicinityDetailModule, vicinityDetailFragment);
    }

    private VicinityListWireframe getVicinityListWireframe() {
      return VicinityDetailModule_ProvideWireframeFactory.provideWireframe(vicinityDetailModule, vicinityDetailFragment);
    }

    private VicinityViewModelFactory getVicinityViewModelFactory() {
      // A new factory, use case and wireframe on every call; nothing is reused across injections.
      return new VicinityViewModelFactory(getVicinityUseCase(), getVicinityListWireframe());
    }

    @Override
    public void inject(VicinityDetailFragment fragment) {
      injectVicinityDetailFragment(fragment);
    }

    private VicinityDetailFragment injectVicinityDetailFragment(VicinityDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VicinityDetailFragment_MembersInjector.injectViewModelFactory(instance, getVicinityViewModelFactory());
      return instance;
    }
  }

  private final class VicinityDetailFragmentSubcomponentFactory implements FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent create(
        VicinityDetailFragment vicinityDetailFragment) {
      // Rejects null before building the detail module.
      Preconditions.checkNotNull(vicinityDetailFragment);
      return new VicinityDetailFragmentSubcomponentImpl(new VicinityDetailModule(), vicinityDetailFragment);
    }
  }

  /**
   * List subcomponent: the view model factory is built from the list module's use case and
   * wireframe providers.
   */
  private final class VicinityListFragmentSubcomponentImpl implements FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent {
    private final VicinityListModule vicinityListModule;

    private final VicinityListFragment vicinityListFragment;

    private VicinityListFragmentSubcomponentImpl(VicinityListModule vicinityListModuleParam,
        VicinityListFragment vicinityListFragmentParam) {
      this.vicinityListFragment = vicinityListFragmentParam;
      this.vicinityListModule = vicinityListModuleParam;
    }

    private VicinityUseCase getVicinityUseCase() {
      // The use case is bound to the fragment given to the factory.
      return VicinityListModule_ProvideUseCaseFactory.provideUseCase(vicinityListModule, vicinityListFragment);
    }

    private VicinityListWireframe getVicinityListWireframe() {
      return VicinityListModule_ProvideWireframeFactory.provideWireframe(vicinityListModule, vicinityListFragment);
    }

    private VicinityViewModelFactory getVicinityViewModelFactory() {
      // Built fresh per injection. The use case is evaluated before the wireframe.
      return new VicinityViewModelFactory(getVicinityUseCase(), getVicinityListWireframe());
    }

    @Override
    public void inject(VicinityListFragment fragment) {
      injectVicinityListFragment(fragment);
    }

    private VicinityListFragment injectVicinityListFragment(VicinityListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VicinityListFragment_MembersInjector.injectViewModelFactory(instance, getVicinityViewModelFactory());
      return instance;
    }
  }

  private final class VicinityListFragmentSubcomponentFactory implements FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent create(
        VicinityListFragment vicinityListFragment) {
      // Null fragments fail here before allocation.
      Preconditions.checkNotNull(vicinityListFragment);
      return new VicinityListFragmentSubcomponentImpl(new VicinityListModule(), vicinityListFragment);
    }
  }

  /**
   * Top-level vicinity subcomponent, wired like the list and detail ones through the vicinity
   * module.
   */
  private final class VicinityFragmentSubcomponentImpl implements FragmentProvider_ProvideVicinityFragment.VicinityFragmentSubcomponent {
    private final VicinityModule vicinityModule;

    private final VicinityFragment vicinityFragment;

    private VicinityFragmentSubcomponentImpl(VicinityModule vicinityModuleParam,
        VicinityFragment vicinityFragmentParam) {
      this.vicinityFragment = vicinityFragmentParam;
      this.vicinityModule = vicinityModuleParam;
    }

    private VicinityUseCase getVicinityUseCase() {
      // The module receives the captured fragment, so the use case is tied to that instance.
      return VicinityModule_ProvideUseCaseFactory.provideUseCase(vicinityModule, vicinityFragment);
    }

    private VicinityListWireframe getVicinityListWireframe() {
      return VicinityModule_ProvideWireframeFactory.provideWireframe(vicinityModule, vicinityFragment);
    }

    private VicinityViewModelFactory getVicinityViewModelFactory() {
      // Each call builds new collaborators; no instance survives between injections.
      return new VicinityViewModelFactory(getVicinityUseCase(), getVicinityListWireframe());
    }

    @Override
    public void inject(VicinityFragment fragment) {
      injectVicinityFragment(fragment);
    }

    private VicinityFragment injectVicinityFragment(VicinityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VicinityFragment_MembersInjector.injectViewModelFactory(instance, getVicinityViewModelFactory());
      return instance;
    }
  }

  private final class VicinityFragmentSubcomponentFactory implements FragmentProvider_ProvideVicinityFragment.VicinityFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideVicinityFragment.VicinityFragmentSubcomponent create(
        VicinityFragment vicinityFragment) {
      // Null is rejected here before the module is created.
      Preconditions.checkNotNull(vicinityFragment);
      return new VicinityFragmentSubcomponentImpl(new VicinityModule(), vicinityFragment);
    }
  }

  /**
   * The FAQ list needs only the dispatching injector. The constructor argument is neither stored
   * nor used, so no module or fragment reference is held.
   */
  private final class FaqListFragmentSubcomponentImpl implements FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent {
    private FaqListFragmentSubcomponentImpl(FaqListFragment faqListFragmentParam) {
    }

    @Override
    public void inject(FaqListFragment fragment) {
      injectFaqListFragment(fragment);
    }

    private FaqListFragment injectFaqListFragment(FaqListFragment instance) {
      // The child injector is the only member set for this fragment type.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class FaqListFragmentSubcomponentFactory implements FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent create(
        FaqListFragment faqListFragment) {
      // The null check still runs even though the subcomponent ignores the fragment.
      Preconditions.checkNotNull(faqListFragment);
      // No module is created, unlike the other factories.
      return new FaqListFragmentSubcomponentImpl(faqListFragment);
    }
  }

  /**
   * FAQ subcomponent: a presenter from the FAQ module, built per injection from the captured
   * fragment.
   */
  private final class FaqFragmentSubcomponentImpl implements FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
    private final FaqModule faqModule;

    private final FaqFragment faqFragment;

    private FaqFragmentSubcomponentImpl(FaqModule faqModuleParam, FaqFragment faqFragmentParam) {
      this.faqFragment = faqFragmentParam;
      this.faqModule = faqModuleParam;
    }

    private FaqPresenter getFaqPresenter() {
      // A new presenter per call, bound to the fragment given at creation.
      return FaqModule_ProvidePresenterFactory.providePresenter(faqModule, faqFragment);
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    private FaqFragment injectFaqFragment(FaqFragment instance) {
      // The child injector is set before the presenter, the same order used for every
      // presenter-based fragment here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FaqFragment_MembersInjector.injectPresenter(instance, getFaqPresenter());
      return instance;
    }
  }

  private final class FaqFragmentSubcomponentFactory implements FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent create(FaqFragment faqFragment) {
      // Null fragments fail here before the module is built.
      Preconditions.checkNotNull(faqFragment);
      return new FaqFragmentSubcomponentImpl(new FaqModule(), faqFragment);
    }
  }

  /**
   * Chat list subcomponent: a presenter from the chat list module, bound to the captured fragment.
   */
  private final class ChatListFragmentSubcomponentImpl implements FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent {
    private final ChatListModule chatListModule;

    private final ChatListFragment chatListFragment;

    private ChatListFragmentSubcomponentImpl(ChatListModule chatListModuleParam,
        ChatListFragment chatListFragmentParam) {
      this.chatListFragment = chatListFragmentParam;
      this.chatListModule = chatListModuleParam;
    }

    private ChatListPresenter getChatListPresenter() {
      // Not cached: every call returns a new presenter.
      return ChatListModule_ProvidePresenterFactory.providePresenter(chatListModule, chatListFragment);
    }

    @Override
    public void inject(ChatListFragment fragment) {
      injectChatListFragment(fragment);
    }

    private ChatListFragment injectChatListFragment(ChatListFragment instance) {
      // The child injector is set first, then the presenter, all within a single inject call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChatListFragment_MembersInjector.injectPresenter(instance, getChatListPresenter());
      return instance;
    }
  }

  private final class ChatListFragmentSubcomponentFactory implements FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent create(
        ChatListFragment chatListFragment) {
      // Null is rejected before the module and subcomponent are created.
      Preconditions.checkNotNull(chatListFragment);
      return new ChatListFragmentSubcomponentImpl(new ChatListModule(), chatListFragment);
    }
  }

  /**
   * Holds the notice-detail module and the fragment passed at creation; the class body defines
   * only this constructor.
   */
  private final class NoticeDetailFragmentSubcomponentImpl implements FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent {
    private final NoticeDetailModule noticeDetailModule;

    private final NoticeDetailFragment noticeDetailFragment;

    private NoticeDetailFragmentSubcomponentImpl(NoticeDetailModule noticeDetailModuleParam,
        NoticeDetailFragment noticeDetailFragmentParam) {
      this.noticeDetailFragment = noticeDetailFragmentParam;
      this.noticeDetailModule = noticeDetailModuleParam;
    }
  }
}
