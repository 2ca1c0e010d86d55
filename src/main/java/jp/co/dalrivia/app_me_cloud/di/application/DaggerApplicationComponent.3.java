package jp.co.dalrivia.app_me_cloud.di.application;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindAgreementActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindChatRoomActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindContractUploadActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindForgetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindInviteActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindMainActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindNotApprovalActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindResetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindRoomCheckUploadActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindSMSAuthCodeActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindSMSAuthPasswordActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindSMSAuthPhoneActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindSignUpActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindUnilifeOAuthActivity;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideAccountInfoFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCategoryListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideChatListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContactsFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractCancelConfirmFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractCancelFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractRenewConfirmFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractRenewEmailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideContractRenewFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCouponDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCouponFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCouponHistoryFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCouponListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideCouponUseFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideFaqFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideFaqListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideGuideDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideGuideListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideHomeFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideHomeLifestyleFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideHomeRoomFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideInuiContactViewFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideInviteConfirmFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideInviteContentsFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideInviteProfileFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideJapanInsuranceFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideLanguageSettingFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideLifeServicesFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideLoginFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideManualFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideMenuFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideMenuListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideMultipleContractsFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideNewsFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideNewsListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideNoticeDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideNoticeListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideOpeloFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideOwnerFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvidePropertyFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvidePublicFacilityDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvidePublicFacilityFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvidePublicFacilityListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideRentFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideResidentFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideRoomCheckCategoryListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideRoomCheckDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideRoomCheckListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideSettingFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideVicinityDetailFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideVicinityFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideVicinityListFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideVicinityMapFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideViewnFragment;
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider_ProvideWebViewFragment;

/**
 * Application-wide injector implementing ApplicationComponent. It keeps one provider per activity
 * and fragment screen, which hands out that screen's subcomponent factory. It also keeps
 * DoubleCheck-cached providers for the API stack and the version use case. Adding a screen here
 * takes a provider field and a matching assignment in initialize. A field without an assignment
 * stays null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider fields are not final and are written only in initialize. They are null from
   * construction until initialize runs. This one returns a new AccountInfoFragment subcomponent
   * factory on every get().
   */
  private Provider<FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

  /**
   * Fields are declared in alphabetical order, while initialize assigns them in a different order,
   * activities first and then fragments. The mismatch has no effect: no screen provider reads
   * another field when it is assigned or when get() runs, so the order of these assignments can
   * change without altering behaviour.
   */
  private Provider<ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent.Factory> chatListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Factory> chatRoomActivitySubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractCancelConfirmFragment.ContractCancelConfirmFragmentSubcomponent.Factory> contractCancelConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractCancelFragment.ContractCancelFragmentSubcomponent.Factory> contractCancelFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractDetailFragment.ContractDetailFragmentSubcomponent.Factory> contractDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent.Factory> contractListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractRenewConfirmFragment.ContractRenewConfirmFragmentSubcomponent.Factory> contractRenewConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractRenewEmailFragment.ContractRenewEmailFragmentSubcomponent.Factory> contractRenewEmailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractRenewFragment.ContractRenewFragmentSubcomponent.Factory> contractRenewFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent.Factory> contractUploadActivitySubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponHistoryFragment.CouponHistoryFragmentSubcomponent.Factory> couponHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponUseFragment.CouponUseFragmentSubcomponent.Factory> couponUseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent.Factory> faqListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent.Factory> guideDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideGuideListFragment.GuideListFragmentSubcomponent.Factory> guideListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent.Factory> homeLifestyleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent.Factory> homeRoomFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  /**
   * Fills in every provider field on this component. It must finish before any field is read,
   * because until then each field is null and calling get() on it would throw a
   * NullPointerException. apiModuleParam is handed to all four module factories. The same module
   * instance therefore backs the client, Retrofit, API and version use case providers.
   */
  private void initialize(final ApiModule apiModuleParam, final AppmeCloudApplication application) {
    // The nested assignments run innermost first. provideOkhttpClientProvider is built and stored,
    // then passed into the Retrofit factory. That provider is stored and passed into the API
    // factory. If this line is split up, keep that order: each factory receives the provider
    // object built just before it, so using a field that has not been assigned yet would pass null
    // down the chain.
    this.provideAppmeCloudAPIProvider = DoubleCheck.provider(ApiModule_ProvideAppmeCloudAPIFactory.create(apiModuleParam, provideAppmeCloudRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAppmeCloudRetrofitFactory.create(apiModuleParam, provideOkhttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkhttpClientFactory.create(apiModuleParam))))));
    // This provider is cached by DoubleCheck, like the API chain, but it depends only on the
    // module and not on the client chain above. It could therefore be assigned before or after the
    // previous line with the same result.
    this.provideVersionUseCaseProvider = DoubleCheck.provider(ApiModule_ProvideVersionUseCaseFactory.create(apiModuleParam));
    // Unlike the API providers, the subcomponent factory providers are not wrapped in DoubleCheck.
    // Every get() builds a new factory object, so two calls never return the same instance.
    // Assigning these providers builds no factory yet. That only happens on get().
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
      // The anonymous Provider is created inside an instance method, so it holds a reference to
      // this component. Any code that keeps the provider also keeps the whole component reachable.
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
        // Returns a new factory on each call. Callers must not compare factories by identity or
        // keep state in one and expect to see it on the next get().
        return new MainActivitySubcomponentFactory();
      }
    };
    this.agreementActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent.Factory get() {
        return new AgreementActivitySubcomponentFactory();
      }
    };
    this.sMSAuthPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent.Factory get(
          ) {
        return new SMSAuthPhoneActivitySubcomponentFactory();
      }
    };
    this.sMSAuthCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent.Factory get(
          ) {
        return new SMSAuthCodeActivitySubcomponentFactory();
      }
    };
    this.sMSAuthPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSMSAuthPasswordActivity.SMSAuthPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSMSAuthPasswordActivity.SMSAuthPasswordActivitySubcomponent.Factory get(
          ) {
        return new SMSAuthPasswordActivitySubcomponentFactory();
      }
    };
    this.forgetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory get(
          ) {
        return new ForgetPasswordActivitySubcomponentFactory();
      }
    };
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get(
          ) {
        return new ResetPasswordActivitySubcomponentFactory();
      }
    };
    this.chatRoomActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Factory get() {
        return new ChatRoomActivitySubcomponentFactory();
      }
    };
    this.inviteActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent.Factory get() {
        return new InviteActivitySubcomponentFactory();
      }
    };
    this.roomCheckUploadActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRoomCheckUploadActivity.RoomCheckUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRoomCheckUploadActivity.RoomCheckUploadActivitySubcomponent.Factory get(
          ) {
        return new RoomCheckUploadActivitySubcomponentFactory();
      }
    };
    this.contractUploadActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent.Factory get(
          ) {
        return new ContractUploadActivitySubcomponentFactory();
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    this.notApprovalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent.Factory get(
          ) {
        return new NotApprovalActivitySubcomponentFactory();
      }
    };
    this.unilifeOAuthActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent.Factory get(
          ) {
        return new UnilifeOAuthActivitySubcomponentFactory();
      }
    };
    // Fragment providers start here and follow the same rule as the activity providers above. Each
    // is uncached and builds a new factory on every get(). Each is independent of the others, so
    // this block can be reordered without changing what any get() returns.
    this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.homeRoomFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent.Factory get() {
        return new HomeRoomFragmentSubcomponentFactory();
      }
    };
    this.homeLifestyleFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent.Factory get(
          ) {
        return new HomeLifestyleFragmentSubcomponentFactory();
      }
    };
    this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent.Factory get() {
        return new MenuFragmentSubcomponentFactory();
      }
    };
    this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.Factory get() {
        return new SettingFragmentSubcomponentFactory();
      }
    };
    this.languageSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent.Factory get(
          ) {
        return new LanguageSettingFragmentSubcomponentFactory();
      }
    };
    this.noticeListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent.Factory get(
          ) {
        return new NoticeListFragmentSubcomponentFactory();
      }
    };
    this.noticeDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Factory get(
          ) {
        return new NoticeDetailFragmentSubcomponentFactory();
      }
    };
    this.chatListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent.Factory get() {
        return new ChatListFragmentSubcomponentFactory();
      }
    };
    this.faqFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory get() {
        return new FaqFragmentSubcomponentFactory();
      }
    };
    this.faqListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent.Factory get() {
        return new FaqListFragmentSubcomponentFactory();
      }
    };
    this.vicinityFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideVicinityFragment.VicinityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideVicinityFragment.VicinityFragmentSubcomponent.Factory get() {
        return new VicinityFragmentSubcomponentFactory();
      }
    };
    this.vicinityListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent.Factory get(
          ) {
        return new VicinityListFragmentSubcomponentFactory();
      }
    };
    this.vicinityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent.Factory get(
          ) {
        return new VicinityDetailFragmentSubcomponentFactory();
      }
    };
    this.vicinityMapFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent.Factory get(
          ) {
        return new VicinityMapFragmentSubcomponentFactory();
      }
    };
    this.manualFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent.Factory get() {
        return new ManualFragmentSubcomponentFactory();
      }
    };
    // Assigns the field declared first in the class. The declaration order and this assignment
    // order differ, and only this assignment decides when the field stops being null.
    this.accountInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory get(
          ) {
        return new AccountInfoFragmentSubcomponentFactory();
      }
    };
    this.residentFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideResidentFragment.ResidentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideResidentFragment.ResidentFragmentSubcomponent.Factory get() {
        return new ResidentFragmentSubcomponentFactory();
      }
    };
    this.propertyFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvidePropertyFragment.PropertyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvidePropertyFragment.PropertyFragmentSubcomponent.Factory get() {
        return new PropertyFragmentSubcomponentFactory();
      }
    };
    this.rentFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideRentFragment.RentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideRentFragment.RentFragmentSubcomponent.Factory get() {
        return new RentFragmentSubcomponentFactory();
      }
    };
    this.ownerFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideOwnerFragment.OwnerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideOwnerFragment.OwnerFragmentSubcomponent.Factory get() {
        return new OwnerFragmentSubcomponentFactory();
      }
    };
    this.publicFacilityFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvidePublicFacilityFragment.PublicFacilityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvidePublicFacilityFragment.PublicFacilityFragmentSubcomponent.Factory get(
          ) {
        return new PublicFacilityFragmentSubcomponentFactory();
      }
    };
    this.publicFacilityListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvidePublicFacilityListFragment.PublicFacilityListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvidePublicFacilityListFragment.PublicFacilityListFragmentSubcomponent.Factory get(
          ) {
        return new PublicFacilityListFragmentSubcomponentFactory();
      }
    };
    this.publicFacilityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvidePublicFacilityDetailFragment.PublicFacilityDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvidePublicFacilityDetailFragment.PublicFacilityDetailFragmentSubcomponent.Factory get(
          ) {
        return new PublicFacilityDetailFragmentSubcomponentFactory();
      }
    };
    this.categoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideCategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideCategoryListFragment.CategoryListFragmentSubcomponent.Factory get(
          ) {
        return new CategoryListFragmentSubcomponentFactory();
      }
    };
    this.guideListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideGuideListFragment.GuideListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideGuideListFragment.GuideListFragmentSubcomponent.Factory get() {
        return new GuideListFragmentSubcomponentFactory();
      }
    };
    this.guideDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent.Factory get(
          ) {
        return new GuideDetailFragmentSubcomponentFactory();
      }
    };
    // Wired the same way as the other fragment providers: a new factory object is built on each
    // get().
    this.viewnFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideViewnFragment.ViewnFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideViewnFragment.ViewnFragmentSubcomponent.Factory get() {
        return new ViewnFragmentSubcomponentFactory();
      }
    };
    this.lifeServicesFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideLifeServicesFragment.LifeServicesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideLifeServicesFragment.LifeServicesFragmentSubcomponent.Factory get(
          ) {
        return new LifeServicesFragmentSubcomponentFactory();
      }
    };
    this.japanInsuranceFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideJapanInsuranceFragment.JapanInsuranceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideJapanInsuranceFragment.JapanInsuranceFragmentSubcomponent.Factory get(
          ) {
        return new JapanInsuranceFragmentSubcomponentFactory();
      }
    };
    this.inviteProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideInviteProfileFragment.InviteProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideInviteProfileFragment.InviteProfileFragmentSubcomponent.Factory get(
          ) {
        return new InviteProfileFragmentSubcomponentFactory();
      }
    };
    this.inviteContentsFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideInviteContentsFragment.InviteContentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideInviteContentsFragment.InviteContentsFragmentSubcomponent.Factory get(
          ) {
        return new InviteContentsFragmentSubcomponentFactory();
      }
    };
    this.inviteConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideInviteConfirmFragment.InviteConfirmFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideInviteConfirmFragment.InviteConfirmFragmentSubcomponent.Factory get(
          ) {
        return new InviteConfirmFragmentSubcomponentFactory();
      }
    };
    this.menuListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideMenuListFragment.MenuListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideMenuListFragment.MenuListFragmentSubcomponent.Factory get() {
        return new MenuListFragmentSubcomponentFactory();
      }
    };
    this.contactsFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory get() {
        return new ContactsFragmentSubcomponentFactory();
      }
    };
    this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideNewsFragment.NewsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideNewsFragment.NewsFragmentSubcomponent.Factory get() {
        return new NewsFragmentSubcomponentFactory();
      }
    };
    this.newsListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent.Factory get() {
        return new NewsListFragmentSubcomponentFactory();
      }
    };
    this.roomCheckListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideRoomCheckListFragment.RoomCheckListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideRoomCheckListFragment.RoomCheckListFragmentSubcomponent.Factory get(
          ) {
        return new RoomCheckListFragmentSubcomponentFactory();
      }
    };
    this.roomCheckCategoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideRoomCheckCategoryListFragment.RoomCheckCategoryListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideRoomCheckCategoryListFragment.RoomCheckCategoryListFragmentSubcomponent.Factory get(
          ) {
        return new RoomCheckCategoryListFragmentSubcomponentFactory();
      }
    };
    this.roomCheckDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideRoomCheckDetailFragment.RoomCheckDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideRoomCheckDetailFragment.RoomCheckDetailFragmentSubcomponent.Factory get(
          ) {
        return new RoomCheckDetailFragmentSubcomponentFactory();
      }
    };
    this.contractListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent.Factory get(
          ) {
        return new ContractListFragmentSubcomponentFactory();
      }
    };
    this.contractDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideContractDetailFragment.ContractDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideContractDetailFragment.ContractDetailFragmentSubcomponent.Factory get(
          ) {
        return new ContractDetailFragmentSubcomponentFactory();
      }
    };
    this.contractRenewConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideContractRenewConfirmFragment.ContractRenewConfirmFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideContractRenewConfirmFragment.ContractRenewConfirmFragmentSubcomponent.Factory get(
          ) {
        return new ContractRenewConfirmFragmentSubcomponentFactory();
      }
    };
    this.contractRenewFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideContractRenewFragment.ContractRenewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideContractRenewFragment.ContractRenewFragmentSubcomponent.Factory get(
          ) {
        return new ContractRenewFragmentSubcomponentFactory();
      }
    };
    this.contractRenewEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideContractRenewEmailFragment.ContractRenewEmailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideContractRenewEmailFragment.ContractRenewEmailFragmentSubcomponent.Factory get(
          ) {
        return new ContractRenewEmailFragmentSubcomponentFactory();
      }
    };
    this.contractCancelFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideContractCancelFragment.ContractCancelFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideContractCancelFragment.ContractCancelFragmentSubcomponent.Factory get(
          ) {
        return new ContractCancelFragmentSubcomponentFactory();
      }
    };
    this.contractCancelConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideContractCancelConfirmFragment.ContractCancelConfirmFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideContractCancelConfirmFragment.ContractCancelConfirmFragmentSubcomponent.Factory get(
          ) {
        return new ContractCancelConfirmFragmentSubcomponentFactory();
      }
    };
    this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
        return new WebViewFragmentSubcomponentFactory();
      }
    };
    this.inuiContactViewFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideInuiContactViewFragment.InuiContactViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideInuiContactViewFragment.InuiContactViewFragmentSubcomponent.Factory get(
          ) {
        return new InuiContactViewFragmentSubcomponentFactory();
      }
    };
    this.couponFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent.Factory get() {
        return new CouponFragmentSubcomponentFactory();
      }
    };
    this.couponListFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent.Factory get(
          ) {
        return new CouponListFragmentSubcomponentFactory();
      }
    };
    this.couponDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory get(
          ) {
        return new CouponDetailFragmentSubcomponentFactory();
      }
    };
    this.couponUseFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideCouponUseFragment.CouponUseFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideCouponUseFragment.CouponUseFragmentSubcomponent.Factory get(
          ) {
        return new CouponUseFragmentSubcomponentFactory();
      }
    };
    this.couponHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideCouponHistoryFragment.CouponHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideCouponHistoryFragment.CouponHistoryFragmentSubcomponent.Factory get(
          ) {
        return new CouponHistoryFragmentSubcomponentFactory();
      }
    };
    // Wired the same way as the other fragment providers: a new factory object is built on each
    // get().
    this.opeloFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideOpeloFragment.OpeloFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideOpeloFragment.OpeloFragmentSubcomponent.Factory get() {
        return new OpeloFragmentSubcomponentFactory();
      }
    };
    // Last assignment in initialize. Once it returns, every provider field set here is non-null.
    // Fields read before this point, for example by code running during initialize, can still be
    // null.
    this.multipleContractsFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideMultipleContractsFragment.MultipleContractsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideMultipleContractsFragment.MultipleContractsFragmentSubcomponent.Factory get(
          ) {
        return new MultipleContractsFragmentSubcomponentFactory();
      }
    };
  }
}
