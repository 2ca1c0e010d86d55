package jp.co.dalrivia.app_me_cloud.di.application;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframe;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCategoryListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideGuideDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideGuideListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideOwnerFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvidePropertyFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvidePublicFacilityDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvidePublicFacilityFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvidePublicFacilityListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideRentFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideResidentFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.OwnerModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.OwnerModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.PropertyModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.PropertyModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.RentModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.RentModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.ResidentModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.ResidentModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.guide.CategoryListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.guide.CategoryListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.guide.GuideListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.guide.GuideListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityDetailModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityDetailModule_ProvideWireframeFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityListModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityListModule_ProvideWirefrmeFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityModule_ProvideWireframeFactory;
import jp.co.dalrivia.app_me_cloud.di.view_model.PublicFacilityViewModelFactory;
import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragment;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityListFragment_MembersInjector;

/**
 * Application component. Each fragment type has a Factory that builds a subcomponent for one
 * fragment, and that subcomponent's inject fills the fragment's fields. Nothing in these classes
 * keeps a presenter or view model factory between calls.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Builds the guide detail subcomponent from the fragment alone. Unlike the other factories here,
   * it passes no module instance.
   */
  private final class GuideDetailFragmentSubcomponentFactory
      implements FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent create(GuideDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any provide method can
      // receive it.
      Preconditions.checkNotNull(fragment);
      return new GuideDetailFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds one GuideListFragment and one GuideListModule, both fixed when the subcomponent is
   * created.
   */
  private final class GuideListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideGuideListFragment.GuideListFragmentSubcomponent {
    private final GuideListModule guideListModule;

    private final GuideListFragment fragment;

    /**
     * There are no null checks here. The factory below has already rejected a null fragment and
     * always passes a newly made module.
     */
    private GuideListFragmentSubcomponentImpl(GuideListModule guideListModuleParam, GuideListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.guideListModule = guideListModuleParam;
    }

    /**
     * The result is not cached. Each call goes back to the module with the fragment bound at
     * creation, not the one passed to inject.
     */
    private GuideListPresenter getGuideListPresenter() {
      return GuideListModule_ProvidePresenterFactory.providePresenter(guideListModule, fragment);
    }

    /**
     * The parameter shadows the field. The argument receives the fields, but the presenter is
     * built from the stored fragment. Inject only the fragment this subcomponent was created for,
     * or the presenter ends up tied to a different instance.
     */
    @Override
    public void inject(GuideListFragment fragment) {
      injectGuideListFragment(fragment);
    }

    /**
     * The android injector is set before the presenter. Both are in place before inject returns,
     * so the fragment can use them once its own injection call in DaggerFragment comes back. The
     * return value is the same object that was passed in.
     */
    private GuideListFragment injectGuideListFragment(GuideListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      GuideListFragment_MembersInjector.injectPresenter(instance, getGuideListPresenter());
      return instance;
    }
  }

  /**
   * Every create call makes a new GuideListModule, so no module state is shared between two
   * fragments.
   */
  private final class GuideListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideGuideListFragment.GuideListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideGuideListFragment.GuideListFragmentSubcomponent create(GuideListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GuideListFragmentSubcomponentImpl(new GuideListModule(), fragment);
    }
  }

  /**
   * Same shape as the guide list subcomponent: the module and fragment are fixed at creation, and
   * the presenter is built on each request.
   */
  private final class CategoryListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideCategoryListFragment.CategoryListFragmentSubcomponent {
    private final CategoryListModule categoryListModule;

    private final CategoryListFragment fragment;

    private CategoryListFragmentSubcomponentImpl(
        CategoryListModule categoryListModuleParam,
        CategoryListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.categoryListModule = categoryListModuleParam;
    }

    private CategoryListPresenter getCategoryListPresenter() {
      return CategoryListModule_ProvidePresenterFactory.providePresenter(categoryListModule, fragment);
    }

    @Override
    public void inject(CategoryListFragment fragment) {
      // As with the guide list, the presenter comes from the stored fragment, not from this
      // argument.
      injectCategoryListFragment(fragment);
    }

    private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CategoryListFragment_MembersInjector.injectPresenter(instance, getCategoryListPresenter());
      return instance;
    }
  }

  /**
   * A fresh CategoryListModule is made for each fragment, and a null fragment is rejected before
   * the subcomponent exists.
   */
  private final class CategoryListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CategoryListFragmentSubcomponentImpl(new CategoryListModule(), fragment);
    }
  }

  /**
   * Public facility detail. The fragment receives a PublicFacilityViewModelFactory instead of a
   * presenter, built from a use case and a wireframe that the module provides for the bound
   * fragment.
   */
  private final class PublicFacilityDetailFragmentSubcomponentImpl
      implements FragmentProvider_ProvidePublicFacilityDetailFragment.PublicFacilityDetailFragmentSubcomponent {
    private final PublicFacilityDetailModule publicFacilityDetailModule;

    private final PublicFacilityDetailFragment fragment;

    private PublicFacilityDetailFragmentSubcomponentImpl(
        PublicFacilityDetailModule publicFacilityDetailModuleParam,
        PublicFacilityDetailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.publicFacilityDetailModule = publicFacilityDetailModuleParam;
    }

    /**
     * The use case comes from the module together with the stored fragment, not from the fragment
     * handed to inject.
     */
    private PublicFacilityUseCase getPublicFacilityUseCase() {
      return PublicFacilityDetailModule_ProvideUseCaseFactory.provideUseCase(publicFacilityDetailModule, fragment);
    }

    private PublicFacilityWireframe getPublicFacilityWireframe() {
      return PublicFacilityDetailModule_ProvideWireframeFactory.provideWireframe(publicFacilityDetailModule, fragment);
    }

    /**
     * Java evaluates arguments left to right, so the use case is provided before the wireframe.
     * Each call makes a new view model factory.
     */
    private PublicFacilityViewModelFactory getPublicFacilityViewModelFactory() {
      return new PublicFacilityViewModelFactory(getPublicFacilityUseCase(), getPublicFacilityWireframe());
    }

    @Override
    public void inject(PublicFacilityDetailFragment fragment) {
      injectPublicFacilityDetailFragment(fragment);
    }

    private PublicFacilityDetailFragment injectPublicFacilityDetailFragment(
        PublicFacilityDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublicFacilityDetailFragment_MembersInjector.injectViewModelFactory(instance, getPublicFacilityViewModelFactory());
      return instance;
    }
  }

  private final class PublicFacilityDetailFragmentSubcomponentFactory
      implements FragmentProvider_ProvidePublicFacilityDetailFragment.PublicFacilityDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvidePublicFacilityDetailFragment.PublicFacilityDetailFragmentSubcomponent create(PublicFacilityDetailFragment fragment) {
      // Rejects a null fragment, then pairs it with a new PublicFacilityDetailModule.
      Preconditions.checkNotNull(fragment);
      return new PublicFacilityDetailFragmentSubcomponentImpl(new PublicFacilityDetailModule(), fragment);
    }
  }

  /**
   * Public facility list. It has the same wiring as the detail subcomponent, but its providers
   * come from PublicFacilityListModule.
   */
  private final class PublicFacilityListFragmentSubcomponentImpl
      implements FragmentProvider_ProvidePublicFacilityListFragment.PublicFacilityListFragmentSubcomponent {
    private final PublicFacilityListModule publicFacilityListModule;

    private final PublicFacilityListFragment fragment;

    private PublicFacilityListFragmentSubcomponentImpl(
        PublicFacilityListModule publicFacilityListModuleParam,
        PublicFacilityListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.publicFacilityListModule = publicFacilityListModuleParam;
    }

    private PublicFacilityUseCase getPublicFacilityUseCase() {
      return PublicFacilityListModule_ProvideUseCaseFactory.provideUseCase(publicFacilityListModule, fragment);
    }

    /**
     * In this module the wireframe provider is named provideWirefrme. The other two public
     * facility modules use provideWireframe, so a rename must update this call as well.
     */
    private PublicFacilityWireframe getPublicFacilityWireframe() {
      return PublicFacilityListModule_ProvideWirefrmeFactory.provideWirefrme(publicFacilityListModule, fragment);
    }

    /**
     * A new view model factory is built on every call. The use case is provided first, then the
     * wireframe.
     */
    private PublicFacilityViewModelFactory getPublicFacilityViewModelFactory() {
      return new PublicFacilityViewModelFactory(getPublicFacilityUseCase(), getPublicFacilityWireframe());
    }

    @Override
    public void inject(PublicFacilityListFragment fragment) {
      injectPublicFacilityListFragment(fragment);
    }

    private PublicFacilityListFragment injectPublicFacilityListFragment(PublicFacilityListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublicFacilityListFragment_MembersInjector.injectViewModelFactory(instance, getPublicFacilityViewModelFactory());
      return instance;
    }
  }

  private final class PublicFacilityListFragmentSubcomponentFactory
      implements FragmentProvider_ProvidePublicFacilityListFragment.PublicFacilityListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvidePublicFacilityListFragment.PublicFacilityListFragmentSubcomponent create(PublicFacilityListFragment fragment) {
      // Rejects a null fragment and gives each list fragment its own new module.
      Preconditions.checkNotNull(fragment);
      return new PublicFacilityListFragmentSubcomponentImpl(new PublicFacilityListModule(), fragment);
    }
  }

  /**
   * Top-level public facility screen. It follows the same view-model-factory pattern as the detail
   * and list subcomponents, with PublicFacilityModule as the source.
   */
  private final class PublicFacilityFragmentSubcomponentImpl
      implements FragmentProvider_ProvidePublicFacilityFragment.PublicFacilityFragmentSubcomponent {
    private final PublicFacilityModule publicFacilityModule;

    private final PublicFacilityFragment fragment;

    private PublicFacilityFragmentSubcomponentImpl(
        PublicFacilityModule publicFacilityModuleParam,
        PublicFacilityFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.publicFacilityModule = publicFacilityModuleParam;
    }

    private PublicFacilityUseCase getPublicFacilityUseCase() {
      return PublicFacilityModule_ProvideUseCaseFactory.provideUseCase(publicFacilityModule, fragment);
    }

    private PublicFacilityWireframe getPublicFacilityWireframe() {
      return PublicFacilityModule_ProvideWireframeFactory.provideWireframe(publicFacilityModule, fragment);
    }

    /**
     * Nothing is reused between calls. The use case and wireframe are provided again each time, in
     * that order.
     */
    private PublicFacilityViewModelFactory getPublicFacilityViewModelFactory() {
      return new PublicFacilityViewModelFactory(getPublicFacilityUseCase(), getPublicFacilityWireframe());
    }

    @Override
    public void inject(PublicFacilityFragment fragment) {
      injectPublicFacilityFragment(fragment);
    }

    private PublicFacilityFragment injectPublicFacilityFragment(PublicFacilityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublicFacilityFragment_MembersInjector.injectViewModelFactory(instance, getPublicFacilityViewModelFactory());
      return instance;
    }
  }

  private final class PublicFacilityFragmentSubcomponentFactory
      implements FragmentProvider_ProvidePublicFacilityFragment.PublicFacilityFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvidePublicFacilityFragment.PublicFacilityFragmentSubcomponent create(PublicFacilityFragment fragment) {
      // A null fragment fails here. Otherwise it is paired with a new PublicFacilityModule.
      Preconditions.checkNotNull(fragment);
      return new PublicFacilityFragmentSubcomponentImpl(new PublicFacilityModule(), fragment);
    }
  }

  /**
   * Account info owner screen. The presenter comes from OwnerModule using the fragment fixed at
   * creation.
   */
  private final class OwnerFragmentSubcomponentImpl
      implements FragmentProvider_ProvideOwnerFragment.OwnerFragmentSubcomponent {
    private final OwnerModule ownerModule;

    private final OwnerFragment fragment;

    private OwnerFragmentSubcomponentImpl(OwnerModule ownerModuleParam, OwnerFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.ownerModule = ownerModuleParam;
    }

    private OwnerPresenter getOwnerPresenter() {
      return OwnerModule_ProvidePresenterFactory.providePresenter(ownerModule, fragment);
    }

    @Override
    public void inject(OwnerFragment fragment) {
      injectOwnerFragment(fragment);
    }

    private OwnerFragment injectOwnerFragment(OwnerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      OwnerFragment_MembersInjector.injectPresenter(instance, getOwnerPresenter());
      return instance;
    }
  }

  private final class OwnerFragmentSubcomponentFactory
      implements FragmentProvider_ProvideOwnerFragment.OwnerFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideOwnerFragment.OwnerFragmentSubcomponent create(OwnerFragment fragment) {
      // A null check runs before the subcomponent is built, and a new OwnerModule is made for each
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new OwnerFragmentSubcomponentImpl(new OwnerModule(), fragment);
    }
  }

  /**
   * Account info rent screen. It has the same presenter wiring as the owner subcomponent, backed
   * by RentModule.
   */
  private final class RentFragmentSubcomponentImpl
      implements FragmentProvider_ProvideRentFragment.RentFragmentSubcomponent {
    private final RentModule rentModule;

    private final RentFragment fragment;

    private RentFragmentSubcomponentImpl(RentModule rentModuleParam, RentFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.rentModule = rentModuleParam;
    }

    private RentPresenter getRentPresenter() {
      return RentModule_ProvidePresenterFactory.providePresenter(rentModule, fragment);
    }

    @Override
    public void inject(RentFragment fragment) {
      injectRentFragment(fragment);
    }

    private RentFragment injectRentFragment(RentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RentFragment_MembersInjector.injectPresenter(instance, getRentPresenter());
      return instance;
    }
  }

  private final class RentFragmentSubcomponentFactory
      implements FragmentProvider_ProvideRentFragment.RentFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideRentFragment.RentFragmentSubcomponent create(RentFragment fragment) {
      // Rejects a null fragment and supplies a new RentModule.
      Preconditions.checkNotNull(fragment);
      return new RentFragmentSubcomponentImpl(new RentModule(), fragment);
    }
  }

  /**
   * Account info property screen, backed by PropertyModule. The module and fragment are both fixed
   * at creation.
   */
  private final class PropertyFragmentSubcomponentImpl
      implements FragmentProvider_ProvidePropertyFragment.PropertyFragmentSubcomponent {
    private final PropertyModule propertyModule;

    private final PropertyFragment fragment;

    private PropertyFragmentSubcomponentImpl(
        PropertyModule propertyModuleParam,
        PropertyFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.propertyModule = propertyModuleParam;
    }

    private PropertyPresenter getPropertyPresenter() {
      return PropertyModule_ProvidePresenterFactory.providePresenter(propertyModule, fragment);
    }

    @Override
    public void inject(PropertyFragment fragment) {
      injectPropertyFragment(fragment);
    }

    private PropertyFragment injectPropertyFragment(PropertyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PropertyFragment_MembersInjector.injectPresenter(instance, getPropertyPresenter());
      return instance;
    }
  }

  private final class PropertyFragmentSubcomponentFactory
      implements FragmentProvider_ProvidePropertyFragment.PropertyFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvidePropertyFragment.PropertyFragmentSubcomponent create(PropertyFragment fragment) {
      // A null fragment fails here. Each fragment gets its own PropertyModule.
      Preconditions.checkNotNull(fragment);
      return new PropertyFragmentSubcomponentImpl(new PropertyModule(), fragment);
    }
  }

  /**
   * Account info resident screen, backed by ResidentModule. It wires the presenter the same way as
   * the other account info subcomponents.
   */
  private final class ResidentFragmentSubcomponentImpl
      implements FragmentProvider_ProvideResidentFragment.ResidentFragmentSubcomponent {
    private final ResidentModule residentModule;

    private final ResidentFragment fragment;

    private ResidentFragmentSubcomponentImpl(
        ResidentModule residentModuleParam,
        ResidentFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.residentModule = residentModuleParam;
    }

    private ResidentPresenter getResidentPresenter() {
      return ResidentModule_ProvidePresenterFactory.providePresenter(residentModule, fragment);
    }

    @Override
    public void inject(ResidentFragment fragment) {
      injectResidentFragment(fragment);
    }

    private ResidentFragment injectResidentFragment(ResidentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ResidentFragment_MembersInjector.injectPresenter(instance, getResidentPresenter());
      return instance;
    }
  }
}
