package jp.co.dalrivia.app_me_cloud.di.application;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication_MembersInjector;
import jp.co.dalrivia.app_me_cloud.data.network.AppmeCloudAPI;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractCancelConfirmFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractCancelFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCouponDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCouponFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCouponHistoryFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCouponListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCouponUseFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideInuiContactViewFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideMultipleContractsFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideOpeloFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideWebViewFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelConfirmModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelConfirmModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponDetailModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponHistoryModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponHistoryModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponUseModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponUseModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.multiple_contracts.MultipleContractsModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.multiple_contracts.MultipleContractsModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.opelo.OpeloModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.opelo.OpeloModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.domain.usecase.VersionUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUseFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUseFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUsePresenter;
import jp.co.dalrivia.app_me_cloud.presentation.inui_contact.InuiContactViewFragment;
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloFragment;
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.web_view.WebViewFragment;

// Application component: injects the application object and provides the fragment
// subcomponents that build their presenters and inject their fragments.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Taken from when the application is injected; it must be assigned before
   * inject(AppmeCloudApplication) runs, or get() below fails on null.
   */
  private Provider<AppmeCloudAPI> provideAppmeCloudAPIProvider;

  /**
   * Same rule as the API provider: it is read only during application injection and must be set
   * first.
   */
  private Provider<VersionUseCase> provideVersionUseCaseProvider;

  /**
   * Fills the application's fields from this component. Each provider's get() runs once per call,
   * so whether the application shares its API and version use case with other consumers depends on
   * how those providers are scoped.
   */
  private AppmeCloudApplication injectAppmeCloudApplication(AppmeCloudApplication instance) {
    AppmeCloudApplication_MembersInjector.injectAppmeCloudAPI(
        instance, provideAppmeCloudAPIProvider.get());
    AppmeCloudApplication_MembersInjector.injectVersionUsecase(
        instance, provideVersionUseCaseProvider.get());
    // The dispatching injector set here is the one fragments reach through their subcomponents, so
    // it must be set before any fragment is attached.
    AppmeCloudApplication_MembersInjector.injectDispatchActivityInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Entry point for the application object; call it once, early, before anything asks the
   * application for its injector.
   */
  @Override
  public void inject(AppmeCloudApplication application) {
    injectAppmeCloudApplication(application);
  }

  /**
   * Builds a subcomponent for one CouponFragment. No module is involved because this fragment
   * receives no presenter.
   */
  private final class CouponFragmentSubcomponentFactory
      implements FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent create(CouponFragment arg0) {
      // A null fragment throws a NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new CouponFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Inner, not static, so it can reach the enclosing component's dispatching injector. The only
   * thing it sets is the Android injector on the fragment.
   */
  private final class CouponFragmentSubcomponentImpl
      implements FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent {
    private CouponFragmentSubcomponentImpl(CouponFragment couponFragment) {}

    private CouponFragment injectCouponFragment(CouponFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(CouponFragment fragment) {
      injectCouponFragment(fragment);
    }
  }

  /**
   * A new CouponListModule is made for every create() call, so no module state is shared between
   * fragment instances.
   */
  private final class CouponListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent create(CouponListFragment arg0) {
      // Rejects a null fragment up front, so providePresenter never receives null from this path.
      Preconditions.checkNotNull(arg0);
      return new CouponListFragmentSubcomponentImpl(new CouponListModule(), arg0);
    }
  }

  /**
   * Holds the fragment given to create() and the module built for it. The presenter is later built
   * from this stored fragment, not from the one passed to inject.
   */
  private final class CouponListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent {
    private final CouponListFragment couponListFragment;

    private final CouponListModule couponListModule;

    private CouponListFragmentSubcomponentImpl(
        CouponListModule couponListModuleParam, CouponListFragment couponListFragmentParam) {
      this.couponListFragment = couponListFragmentParam;
      this.couponListModule = couponListModuleParam;
    }

    /**
     * The presenter is requested anew on every call; nothing here caches it. Injecting the same
     * fragment twice asks the module for a second presenter.
     */
    private CouponPresenter getCouponPresenter() {
      return CouponListModule_ProvidePresenterFactory.providePresenter(
          couponListModule, couponListFragment);
    }

    /**
     * The base DaggerFragment member is set before the subclass's presenter field, so the fragment
     * has both when this returns.
     */
    private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // The presenter is tied to the fragment stored at create(). If a different instance reaches
      // inject, it gets a presenter wired to the other fragment.
      CouponListFragment_MembersInjector.injectPresenter(instance, getCouponPresenter());
      return instance;
    }

    @Override
    public void inject(CouponListFragment fragment) {
      injectCouponListFragment(fragment);
    }
  }

  /**
   * One subcomponent per CouponDetailFragment, each with its own freshly created
   * CouponDetailModule.
   */
  private final class CouponDetailFragmentSubcomponentFactory
      implements FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent create(CouponDetailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CouponDetailFragmentSubcomponentImpl(new CouponDetailModule(), arg0);
    }
  }

  /**
   * Keeps the fragment from create() so the detail presenter is built against it. inject must
   * receive that same instance.
   */
  private final class CouponDetailFragmentSubcomponentImpl
      implements FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent {
    private final CouponDetailFragment couponDetailFragment;

    private final CouponDetailModule couponDetailModule;

    private CouponDetailFragmentSubcomponentImpl(
        CouponDetailModule couponDetailModuleParam,
        CouponDetailFragment couponDetailFragmentParam) {
      this.couponDetailFragment = couponDetailFragmentParam;
      this.couponDetailModule = couponDetailModuleParam;
    }

    /**
     * No caching: every call goes back to the module's providePresenter with the stored fragment
     * and module.
     */
    private CouponDetailPresenter getCouponDetailPresenter() {
      return CouponDetailModule_ProvidePresenterFactory.providePresenter(
          couponDetailModule, couponDetailFragment);
    }

    /**
     * Sets the inherited Android injector first, then the detail presenter.
     */
    private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      CouponDetailFragment_MembersInjector.injectPresenter(instance, getCouponDetailPresenter());
      return instance;
    }

    @Override
    public void inject(CouponDetailFragment fragment) {
      injectCouponDetailFragment(fragment);
    }
  }

  /**
   * A fresh CouponUseModule per fragment instance; a null fragment throws a NullPointerException
   * before construction.
   */
  private final class CouponUseFragmentSubcomponentFactory
      implements FragmentProvider_ProvideCouponUseFragment.CouponUseFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideCouponUseFragment.CouponUseFragmentSubcomponent create(CouponUseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CouponUseFragmentSubcomponentImpl(new CouponUseModule(), arg0);
    }
  }

  /**
   * Binds one CouponUseFragment to one module. The presenter it supplies is built for the fragment
   * captured here.
   */
  private final class CouponUseFragmentSubcomponentImpl
      implements FragmentProvider_ProvideCouponUseFragment.CouponUseFragmentSubcomponent {
    private final CouponUseFragment couponUseFragment;

    private final CouponUseModule couponUseModule;

    private CouponUseFragmentSubcomponentImpl(
        CouponUseModule couponUseModuleParam, CouponUseFragment couponUseFragmentParam) {
      this.couponUseFragment = couponUseFragmentParam;
      this.couponUseModule = couponUseModuleParam;
    }

    /**
     * Called once per inject; each call yields whatever providePresenter returns for this module
     * and fragment pair.
     */
    private CouponUsePresenter getCouponUsePresenter() {
      return CouponUseModule_ProvidePresenterFactory.providePresenter(
          couponUseModule, couponUseFragment);
    }

    /**
     * The Android injector comes first, then the use presenter, matching the other coupon
     * fragments.
     */
    private CouponUseFragment injectCouponUseFragment(CouponUseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      CouponUseFragment_MembersInjector.injectPresenter(instance, getCouponUsePresenter());
      return instance;
    }

    @Override
    public void inject(CouponUseFragment fragment) {
      injectCouponUseFragment(fragment);
    }
  }

  /**
   * One CouponHistoryModule is created per call, never reused across fragments.
   */
  private final class CouponHistoryFragmentSubcomponentFactory
      implements FragmentProvider_ProvideCouponHistoryFragment.CouponHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideCouponHistoryFragment.CouponHistoryFragmentSubcomponent create(CouponHistoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CouponHistoryFragmentSubcomponentImpl(new CouponHistoryModule(), arg0);
    }
  }

  /**
   * The stored fragment, not the inject argument, is the one handed to the history presenter.
   */
  private final class CouponHistoryFragmentSubcomponentImpl
      implements FragmentProvider_ProvideCouponHistoryFragment.CouponHistoryFragmentSubcomponent {
    private final CouponHistoryFragment couponHistoryFragment;

    private final CouponHistoryModule couponHistoryModule;

    private CouponHistoryFragmentSubcomponentImpl(
        CouponHistoryModule couponHistoryModuleParam,
        CouponHistoryFragment couponHistoryFragmentParam) {
      this.couponHistoryFragment = couponHistoryFragmentParam;
      this.couponHistoryModule = couponHistoryModuleParam;
    }

    private CouponHistoryPresenter getCouponHistoryPresenter() {
      return CouponHistoryModule_ProvidePresenterFactory.providePresenter(
          couponHistoryModule, couponHistoryFragment);
    }

    /**
     * Fills the inherited injector field, then the history presenter.
     */
    private CouponHistoryFragment injectCouponHistoryFragment(CouponHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      CouponHistoryFragment_MembersInjector.injectPresenter(instance, getCouponHistoryPresenter());
      return instance;
    }

    @Override
    public void inject(CouponHistoryFragment fragment) {
      injectCouponHistoryFragment(fragment);
    }
  }

  /**
   * Rejects null before building, and creates a new OpeloModule for each fragment.
   */
  private final class OpeloFragmentSubcomponentFactory
      implements FragmentProvider_ProvideOpeloFragment.OpeloFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideOpeloFragment.OpeloFragmentSubcomponent create(OpeloFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OpeloFragmentSubcomponentImpl(new OpeloModule(), arg0);
    }
  }

  /**
   * Pairs one OpeloFragment with its own module. inject should receive the instance given to
   * create().
   */
  private final class OpeloFragmentSubcomponentImpl
      implements FragmentProvider_ProvideOpeloFragment.OpeloFragmentSubcomponent {
    private final OpeloFragment opeloFragment;

    private final OpeloModule opeloModule;

    private OpeloFragmentSubcomponentImpl(
        OpeloModule opeloModuleParam,
        OpeloFragment opeloFragmentParam) {
      this.opeloFragment = opeloFragmentParam;
      this.opeloModule = opeloModuleParam;
    }

    /**
     * Each call builds the presenter again from the stored module and fragment.
     */
    private OpeloPresenter getOpeloPresenter() {
      return OpeloModule_ProvidePresenterFactory.providePresenter(
          opeloModule, opeloFragment);
    }

    /**
     * Same order as the other presenter fragments: the Android injector, then the presenter.
     */
    private OpeloFragment injectOpeloFragment(OpeloFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      OpeloFragment_MembersInjector.injectPresenter(instance, getOpeloPresenter());
      return instance;
    }

    @Override
    public void inject(OpeloFragment fragment) {
      injectOpeloFragment(fragment);
    }
  }

  /**
   * A new MultipleContractsModule per fragment instance; a null argument throws before a
   * subcomponent exists.
   */
  private final class MultipleContractsFragmentSubcomponentFactory
      implements FragmentProvider_ProvideMultipleContractsFragment.MultipleContractsFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideMultipleContractsFragment.MultipleContractsFragmentSubcomponent create(MultipleContractsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MultipleContractsFragmentSubcomponentImpl(new MultipleContractsModule(), arg0);
    }
  }

  /**
   * Captures the fragment at creation so the presenter can be bound to it.
   */
  private final class MultipleContractsFragmentSubcomponentImpl
      implements FragmentProvider_ProvideMultipleContractsFragment.MultipleContractsFragmentSubcomponent {
    private final MultipleContractsFragment multipleContractsFragment;

    private final MultipleContractsModule multipleContractsModule;

    private MultipleContractsFragmentSubcomponentImpl(
        MultipleContractsModule multipleContractsModuleParam,
        MultipleContractsFragment multipleContractsFragmentParam) {
      this.multipleContractsFragment = multipleContractsFragmentParam;
      this.multipleContractsModule = multipleContractsModuleParam;
    }

    /**
     * Not memoized; repeated injection requests another presenter.
     */
    private MultipleContractsPresenter getMultipleContractsPresenter() {
      return MultipleContractsModule_ProvidePresenterFactory.providePresenter(
          multipleContractsModule, multipleContractsFragment);
    }

    /**
     * The inherited injector is set before the presenter, so both are present once inject returns.
     */
    private MultipleContractsFragment injectMultipleContractsFragment(
        MultipleContractsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      MultipleContractsFragment_MembersInjector.injectPresenter(
          instance, getMultipleContractsPresenter());
      return instance;
    }

    @Override
    public void inject(MultipleContractsFragment fragment) {
      injectMultipleContractsFragment(fragment);
    }
  }

  /**
   * No module here, because this fragment gets only the Android injector.
   */
  private final class InuiContactViewFragmentSubcomponentFactory
      implements
          FragmentProvider_ProvideInuiContactViewFragment.InuiContactViewFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideInuiContactViewFragment.InuiContactViewFragmentSubcomponent create(InuiContactViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InuiContactViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Sets nothing but the inherited Android injector.
   */
  private final class InuiContactViewFragmentSubcomponentImpl
      implements FragmentProvider_ProvideInuiContactViewFragment.InuiContactViewFragmentSubcomponent {
    private InuiContactViewFragmentSubcomponentImpl(
        InuiContactViewFragment inuiContactViewFragment) {}

    private InuiContactViewFragment injectInuiContactViewFragment(
        InuiContactViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(InuiContactViewFragment fragment) {
      injectInuiContactViewFragment(fragment);
    }
  }

  /**
   * Like the contact view: a null check, then a subcomponent with no module.
   */
  private final class WebViewFragmentSubcomponentFactory
      implements FragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Only the DaggerFragment injector field is filled for this fragment.
   */
  private final class WebViewFragmentSubcomponentImpl
      implements FragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent {
    private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {}

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }
  }

  private final class ContractCancelFragmentSubcomponentImpl
      implements FragmentProvider_ProvideContractCancelFragment.ContractCancelFragmentSubcomponent {
    private final ContractCancelFragment contractCancelFragment;

    private final ContractCancelModule contractCancelModule;

    private ContractCancelFragmentSubcomponentImpl(
        ContractCancelModule contractCancelModuleParam,
        ContractCancelFragment contractCancelFragmentParam) {
      this.contractCancelFragment = contractCancelFragmentParam;
      this.contractCancelModule = contractCancelModuleParam;
    }
  }

  /**
   * Rejects null, then pairs each confirm fragment with a newly made ContractCancelConfirmModule.
   */
  private final class ContractCancelConfirmFragmentSubcomponentFactory
      implements
          FragmentProvider_ProvideContractCancelConfirmFragment.ContractCancelConfirmFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideContractCancelConfirmFragment.ContractCancelConfirmFragmentSubcomponent create(ContractCancelConfirmFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ContractCancelConfirmFragmentSubcomponentImpl(new ContractCancelConfirmModule(), arg0);
    }
  }

  /**
   * Holds the fragment from create(). The confirm presenter is built for that instance, so inject
   * must get the same one.
   */
  private final class ContractCancelConfirmFragmentSubcomponentImpl
      implements
          FragmentProvider_ProvideContractCancelConfirmFragment.ContractCancelConfirmFragmentSubcomponent {
    private final ContractCancelConfirmFragment contractCancelConfirmFragment;

    private final ContractCancelConfirmModule contractCancelConfirmModule;

    private ContractCancelConfirmFragmentSubcomponentImpl(
        ContractCancelConfirmModule contractCancelConfirmModuleParam,
        ContractCancelConfirmFragment contractCancelConfirmFragmentParam) {
      this.contractCancelConfirmFragment = contractCancelConfirmFragmentParam;
      this.contractCancelConfirmModule = contractCancelConfirmModuleParam;
    }

    /**
     * Asks the module for a presenter on every call; nothing is kept between calls.
     */
    private ContractCancelConfirmPresenter getContractCancelConfirmPresenter() {
      return ContractCancelConfirmModule_ProvidePresenterFactory.providePresenter(
          contractCancelConfirmModule, contractCancelConfirmFragment);
    }

    /**
     * Sets the Android injector first, then the confirm presenter.
     */
    private ContractCancelConfirmFragment injectContractCancelConfirmFragment(
        ContractCancelConfirmFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      ContractCancelConfirmFragment_MembersInjector.injectPresenter(
          instance, getContractCancelConfirmPresenter());
      return instance;
    }

    @Override
    public void inject(ContractCancelConfirmFragment fragment) {
      injectContractCancelConfirmFragment(fragment);
    }
  }
}
