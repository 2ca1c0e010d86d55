package jp.co.dalrivia.app_me_cloud.di.application;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractCancelFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractRenewConfirmFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractRenewEmailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractRenewFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideNewsListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideRoomCheckCategoryListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideRoomCheckDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideRoomCheckListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractDetailModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewConfirmModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewConfirmModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewEmailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewEmailModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckCategoryModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckCategoryModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckDetailModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListPresenter;

/**
 * Application-level component. For each fragment type it holds a factory that builds a
 * per-fragment subcomponent, and an implementation that fills that fragment's injector and
 * presenter fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Builds the subcomponent for one ContractListFragment. Each create call returns a new
   * subcomponent, so nothing is shared between two fragment instances.
   */
  private final class ContractListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent
          .Factory {
    @Override
    public FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent create(
        ContractListFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or subcomponent
      // is built.
      Preconditions.checkNotNull(fragment);
      // The module is created fresh on every call, so any state it keeps lives only as long as
      // this one subcomponent.
      return new ContractListFragmentSubcomponentImpl(new ContractListModule(), fragment);
    }
  }

  /**
   * Subcomponent bound to the single fragment given to the factory. That fragment is kept for the
   * subcomponent's lifetime and passed to every presenter it builds.
   */
  private final class ContractListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent {
    private final ContractListModule contractListModule;

    private final ContractListFragment fragment;

    /**
     * Private, so the only way to get one is through the factory above, which has already rejected
     * a null fragment.
     */
    private ContractListFragmentSubcomponentImpl(
        ContractListModule contractListModuleParam, ContractListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.contractListModule = contractListModuleParam;
    }

    /**
     * Not cached. Each call goes back to the module's provider method with the stored fragment,
     * not with whatever instance is later passed to inject.
     */
    private ContractListPresenter getContractListPresenter() {
      return ContractListModule_ProvidePresenterFactory.providePresenter(
          contractListModule, fragment);
    }

    /**
     * The argument should be the same fragment given to create. The presenter is built from the
     * stored fragment, so passing a different instance would give it a presenter wired to another
     * fragment.
     */
    @Override
    public void inject(ContractListFragment arg0) {
      injectContractListFragment(arg0);
    }

    /**
     * Fills the DaggerFragment base-class injector field first, then the subclass's presenter
     * field. Neither call reads the other's result here. The instance is returned unchanged, and
     * inject discards it.
     */
    private ContractListFragment injectContractListFragment(ContractListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ContractListFragment_MembersInjector.injectPresenter(instance, getContractListPresenter());
      return instance;
    }
  }

  /**
   * Factory for ContractDetailFragment. It follows the same rules as the list factory: reject
   * null, then use a new module per call.
   */
  private final class ContractDetailFragmentSubcomponentFactory
      implements FragmentProvider_ProvideContractDetailFragment.ContractDetailFragmentSubcomponent
          .Factory {
    @Override
    public FragmentProvider_ProvideContractDetailFragment.ContractDetailFragmentSubcomponent create(
        ContractDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContractDetailFragmentSubcomponentImpl(new ContractDetailModule(), fragment);
    }
  }

  /**
   * Subcomponent for one ContractDetailFragment. The presenter comes from the module's provider
   * using the fragment captured at creation.
   */
  private final class ContractDetailFragmentSubcomponentImpl
      implements FragmentProvider_ProvideContractDetailFragment.ContractDetailFragmentSubcomponent {
    private final ContractDetailModule contractDetailModule;

    private final ContractDetailFragment fragment;

    private ContractDetailFragmentSubcomponentImpl(
        ContractDetailModule contractDetailModuleParam, ContractDetailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.contractDetailModule = contractDetailModuleParam;
    }

    private ContractDetailPresenter getContractDetailPresenter() {
      return ContractDetailModule_ProvidePresenterFactory.providePresenter(
          contractDetailModule, fragment);
    }

    @Override
    public void inject(ContractDetailFragment arg0) {
      injectContractDetailFragment(arg0);
    }

    /**
     * Injector field before presenter field. The presenter is requested fresh from the module on
     * every injection.
     */
    private ContractDetailFragment injectContractDetailFragment(ContractDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ContractDetailFragment_MembersInjector.injectPresenter(
          instance, getContractDetailPresenter());
      return instance;
    }
  }

  /**
   * Factory for the renew-confirm screen. A null fragment fails fast, and a new
   * ContractRenewConfirmModule is created per subcomponent.
   */
  private final class ContractRenewConfirmFragmentSubcomponentFactory
      implements FragmentProvider_ProvideContractRenewConfirmFragment
          .ContractRenewConfirmFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideContractRenewConfirmFragment
            .ContractRenewConfirmFragmentSubcomponent
        create(ContractRenewConfirmFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContractRenewConfirmFragmentSubcomponentImpl(
          new ContractRenewConfirmModule(), fragment);
    }
  }

  /**
   * Subcomponent for one ContractRenewConfirmFragment. It keeps its module and fragment and hands
   * both to the module's presenter provider.
   */
  private final class ContractRenewConfirmFragmentSubcomponentImpl
      implements FragmentProvider_ProvideContractRenewConfirmFragment
          .ContractRenewConfirmFragmentSubcomponent {
    private final ContractRenewConfirmModule contractRenewConfirmModule;

    private final ContractRenewConfirmFragment fragment;

    private ContractRenewConfirmFragmentSubcomponentImpl(
        ContractRenewConfirmModule contractRenewConfirmModuleParam,
        ContractRenewConfirmFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.contractRenewConfirmModule = contractRenewConfirmModuleParam;
    }

    private ContractRenewConfirmPresenter getContractRenewConfirmPresenter() {
      return ContractRenewConfirmModule_ProvidePresenterFactory.providePresenter(
          contractRenewConfirmModule, fragment);
    }

    @Override
    public void inject(ContractRenewConfirmFragment arg0) {
      injectContractRenewConfirmFragment(arg0);
    }

    /**
     * Sets the base injector, then the ContractRenewConfirmPresenter built from the stored
     * fragment.
     */
    private ContractRenewConfirmFragment injectContractRenewConfirmFragment(
        ContractRenewConfirmFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ContractRenewConfirmFragment_MembersInjector.injectPresenter(
          instance, getContractRenewConfirmPresenter());
      return instance;
    }
  }

  /**
   * Factory for the first renew screen. It creates a fresh ContractRenewModule for every fragment.
   */
  private final class ContractRenewFragmentSubcomponentFactory
      implements FragmentProvider_ProvideContractRenewFragment.ContractRenewFragmentSubcomponent
          .Factory {
    @Override
    public FragmentProvider_ProvideContractRenewFragment.ContractRenewFragmentSubcomponent create(
        ContractRenewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContractRenewFragmentSubcomponentImpl(new ContractRenewModule(), fragment);
    }
  }

  /**
   * Subcomponent for one ContractRenewFragment. Module and fragment are fixed at construction and
   * never reassigned.
   */
  private final class ContractRenewFragmentSubcomponentImpl
      implements FragmentProvider_ProvideContractRenewFragment.ContractRenewFragmentSubcomponent {
    private final ContractRenewModule contractRenewModule;

    private final ContractRenewFragment fragment;

    private ContractRenewFragmentSubcomponentImpl(
        ContractRenewModule contractRenewModuleParam, ContractRenewFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.contractRenewModule = contractRenewModuleParam;
    }

    private ContractRenewPresenter getContractRenewPresenter() {
      return ContractRenewModule_ProvidePresenterFactory.providePresenter(
          contractRenewModule, fragment);
    }

    @Override
    public void inject(ContractRenewFragment arg0) {
      injectContractRenewFragment(arg0);
    }

    /**
     * Same injection order as the other contract screens: injector, then presenter.
     */
    private ContractRenewFragment injectContractRenewFragment(ContractRenewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ContractRenewFragment_MembersInjector.injectPresenter(instance, getContractRenewPresenter());
      return instance;
    }
  }

  /**
   * Factory for the renew-email screen. Null fragments are rejected before a
   * ContractRenewEmailModule is built.
   */
  private final class ContractRenewEmailFragmentSubcomponentFactory
      implements FragmentProvider_ProvideContractRenewEmailFragment
          .ContractRenewEmailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideContractRenewEmailFragment.ContractRenewEmailFragmentSubcomponent
        create(ContractRenewEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContractRenewEmailFragmentSubcomponentImpl(
          new ContractRenewEmailModule(), fragment);
    }
  }

  /**
   * Subcomponent for one ContractRenewEmailFragment. Its presenter is always built against the
   * fragment captured here.
   */
  private final class ContractRenewEmailFragmentSubcomponentImpl
      implements FragmentProvider_ProvideContractRenewEmailFragment
          .ContractRenewEmailFragmentSubcomponent {
    private final ContractRenewEmailModule contractRenewEmailModule;

    private final ContractRenewEmailFragment fragment;

    private ContractRenewEmailFragmentSubcomponentImpl(
        ContractRenewEmailModule contractRenewEmailModuleParam,
        ContractRenewEmailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.contractRenewEmailModule = contractRenewEmailModuleParam;
    }

    private ContractRenewEmailPresenter getContractRenewEmailPresenter() {
      return ContractRenewEmailModule_ProvidePresenterFactory.providePresenter(
          contractRenewEmailModule, fragment);
    }

    @Override
    public void inject(ContractRenewEmailFragment arg0) {
      injectContractRenewEmailFragment(arg0);
    }

    /**
     * Injector first, then a ContractRenewEmailPresenter from the module's provider.
     */
    private ContractRenewEmailFragment injectContractRenewEmailFragment(
        ContractRenewEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ContractRenewEmailFragment_MembersInjector.injectPresenter(
          instance, getContractRenewEmailPresenter());
      return instance;
    }
  }

  /**
   * Factory for the cancel screen. It gives each fragment its own ContractCancelModule.
   */
  private final class ContractCancelFragmentSubcomponentFactory
      implements FragmentProvider_ProvideContractCancelFragment.ContractCancelFragmentSubcomponent
          .Factory {
    @Override
    public FragmentProvider_ProvideContractCancelFragment.ContractCancelFragmentSubcomponent create(
        ContractCancelFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContractCancelFragmentSubcomponentImpl(new ContractCancelModule(), fragment);
    }
  }

  /**
   * Subcomponent for one ContractCancelFragment, holding the module and fragment passed in by the
   * factory.
   */
  private final class ContractCancelFragmentSubcomponentImpl
      implements FragmentProvider_ProvideContractCancelFragment.ContractCancelFragmentSubcomponent {
    private final ContractCancelModule contractCancelModule;

    private final ContractCancelFragment fragment;

    private ContractCancelFragmentSubcomponentImpl(
        ContractCancelModule contractCancelModuleParam, ContractCancelFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.contractCancelModule = contractCancelModuleParam;
    }

    private ContractCancelPresenter getContractCancelPresenter() {
      return ContractCancelModule_ProvidePresenterFactory.providePresenter(
          contractCancelModule, fragment);
    }

    @Override
    public void inject(ContractCancelFragment arg0) {
      injectContractCancelFragment(arg0);
    }

    /**
     * Sets the base injector, then the ContractCancelPresenter built for the stored fragment.
     */
    private ContractCancelFragment injectContractCancelFragment(ContractCancelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ContractCancelFragment_MembersInjector.injectPresenter(
          instance, getContractCancelPresenter());
      return instance;
    }
  }

  /**
   * The list fragment is paired with RoomCheckModule, not a module named after the list. A new one
   * is made per create call.
   */
  private final class RoomCheckListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideRoomCheckListFragment.RoomCheckListFragmentSubcomponent
          .Factory {
    @Override
    public FragmentProvider_ProvideRoomCheckListFragment.RoomCheckListFragmentSubcomponent create(
        RoomCheckListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RoomCheckListFragmentSubcomponentImpl(new RoomCheckModule(), fragment);
    }
  }

  /**
   * Subcomponent for one RoomCheckListFragment. Its presenter type is RoomCheckListPresenter,
   * supplied by RoomCheckModule.
   */
  private final class RoomCheckListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideRoomCheckListFragment.RoomCheckListFragmentSubcomponent {
    private final RoomCheckModule roomCheckModule;

    private final RoomCheckListFragment fragment;

    private RoomCheckListFragmentSubcomponentImpl(
        RoomCheckModule roomCheckModuleParam, RoomCheckListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.roomCheckModule = roomCheckModuleParam;
    }

    /**
     * Goes to RoomCheckModule's provider on every call. Nothing is cached in this subcomponent.
     */
    private RoomCheckListPresenter getRoomCheckListPresenter() {
      return RoomCheckModule_ProvidePresenterFactory.providePresenter(roomCheckModule, fragment);
    }

    @Override
    public void inject(RoomCheckListFragment arg0) {
      injectRoomCheckListFragment(arg0);
    }

    /**
     * Injector first, then the room-check list presenter.
     */
    private RoomCheckListFragment injectRoomCheckListFragment(RoomCheckListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      RoomCheckListFragment_MembersInjector.injectPresenter(instance, getRoomCheckListPresenter());
      return instance;
    }
  }

  /**
   * Factory for the room-check detail screen. A null fragment fails fast, and each call gets a new
   * RoomCheckDetailModule.
   */
  private final class RoomCheckDetailFragmentSubcomponentFactory
      implements FragmentProvider_ProvideRoomCheckDetailFragment.RoomCheckDetailFragmentSubcomponent
          .Factory {
    @Override
    public FragmentProvider_ProvideRoomCheckDetailFragment.RoomCheckDetailFragmentSubcomponent
        create(RoomCheckDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RoomCheckDetailFragmentSubcomponentImpl(new RoomCheckDetailModule(), fragment);
    }
  }

  /**
   * Subcomponent for one RoomCheckDetailFragment, bound to the fragment given at creation.
   */
  private final class RoomCheckDetailFragmentSubcomponentImpl
      implements FragmentProvider_ProvideRoomCheckDetailFragment.RoomCheckDetailFragmentSubcomponent {
    private final RoomCheckDetailModule roomCheckDetailModule;

    private final RoomCheckDetailFragment fragment;

    private RoomCheckDetailFragmentSubcomponentImpl(
        RoomCheckDetailModule roomCheckDetailModuleParam, RoomCheckDetailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.roomCheckDetailModule = roomCheckDetailModuleParam;
    }

    private RoomCheckDetailPresenter getRoomCheckDetailPresenter() {
      return RoomCheckDetailModule_ProvidePresenterFactory.providePresenter(
          roomCheckDetailModule, fragment);
    }

    @Override
    public void inject(RoomCheckDetailFragment arg0) {
      injectRoomCheckDetailFragment(arg0);
    }

    /**
     * Sets the base injector, then a RoomCheckDetailPresenter built from the stored fragment.
     */
    private RoomCheckDetailFragment injectRoomCheckDetailFragment(RoomCheckDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      RoomCheckDetailFragment_MembersInjector.injectPresenter(
          instance, getRoomCheckDetailPresenter());
      return instance;
    }
  }

  /**
   * The category list fragment is paired with RoomCheckCategoryModule. One module is created per
   * fragment.
   */
  private final class RoomCheckCategoryListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideRoomCheckCategoryListFragment
          .RoomCheckCategoryListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideRoomCheckCategoryListFragment
            .RoomCheckCategoryListFragmentSubcomponent
        create(RoomCheckCategoryListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RoomCheckCategoryListFragmentSubcomponentImpl(
          new RoomCheckCategoryModule(), fragment);
    }
  }

  /**
   * Subcomponent for one RoomCheckCategoryListFragment. Its presenter type is
   * RoomCheckCategoryPresenter, without the "List" in the fragment's name.
   */
  private final class RoomCheckCategoryListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideRoomCheckCategoryListFragment
          .RoomCheckCategoryListFragmentSubcomponent {
    private final RoomCheckCategoryModule roomCheckCategoryModule;

    private final RoomCheckCategoryListFragment fragment;

    private RoomCheckCategoryListFragmentSubcomponentImpl(
        RoomCheckCategoryModule roomCheckCategoryModuleParam,
        RoomCheckCategoryListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.roomCheckCategoryModule = roomCheckCategoryModuleParam;
    }

    private RoomCheckCategoryPresenter getRoomCheckCategoryPresenter() {
      return RoomCheckCategoryModule_ProvidePresenterFactory.providePresenter(
          roomCheckCategoryModule, fragment);
    }

    @Override
    public void inject(RoomCheckCategoryListFragment arg0) {
      injectRoomCheckCategoryListFragment(arg0);
    }

    /**
     * Injector first, then the category presenter from RoomCheckCategoryModule.
     */
    private RoomCheckCategoryListFragment injectRoomCheckCategoryListFragment(
        RoomCheckCategoryListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      RoomCheckCategoryListFragment_MembersInjector.injectPresenter(
          instance, getRoomCheckCategoryPresenter());
      return instance;
    }
  }

  private final class NewsListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent {
    private final NewsListFragment arg0;

    private final NewsListModule newsListModule;
  }
}
