package jp.co.dalrivia.app_me_cloud.di.application;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.data.network.AppmeCloudAPI;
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
import jp.co.dalrivia.app_me_cloud.domain.usecase.VersionUseCase;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger implementation of ApplicationComponent. It holds one javax.inject.Provider per binding.
 * Most are typed to a subcomponent Factory for a single activity or fragment class. The rest cover
 * AppmeCloudAPI, Retrofit, OkHttpClient and VersionUseCase.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Activity subcomponent factories. Each field's type names a nested Factory inside its
   * ActivityBuilder_Bind... holder, so renaming or removing that nested type breaks compilation
   * here until the field is changed to match.
   */
  private Provider<ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Factory> chatRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent.Factory> notApprovalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

  /**
   * This API provider sits among the activity fields. None of these fields has an initializer, so
   * their declaration order has no runtime effect and they can be regrouped freely.
   */
  private Provider<AppmeCloudAPI> provideAppmeCloudAPIProvider;

  private Provider<ActivityBuilder_BindRoomCheckUploadActivity.RoomCheckUploadActivitySubcomponent.Factory> roomCheckUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent.Factory> contractUploadActivitySubcomponentFactoryProvider;

  /**
   * Fragment subcomponent factories are held directly by this application-level component, next to
   * the activity ones, rather than under any activity subcomponent. Each field matches one
   * FragmentProvider_Provide... holder by its type.
   */
  private Provider<FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent.Factory> homeRoomFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent.Factory> homeLifestyleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent.Factory> noticeListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponHistoryFragment.CouponHistoryFragmentSubcomponent.Factory> couponHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponUseFragment.CouponUseFragmentSubcomponent.Factory> couponUseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideMenuListFragment.MenuListFragmentSubcomponent.Factory> menuListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent.Factory> languageSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Factory> noticeDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent.Factory> manualFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideOpeloFragment.OpeloFragmentSubcomponent.Factory> opeloFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideViewnFragment.ViewnFragmentSubcomponent.Factory> viewnFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideInuiContactViewFragment.InuiContactViewFragmentSubcomponent.Factory> inuiContactViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideJapanInsuranceFragment.JapanInsuranceFragmentSubcomponent.Factory> japanInsuranceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideMultipleContractsFragment.MultipleContractsFragmentSubcomponent.Factory> multipleContractsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideResidentFragment.ResidentFragmentSubcomponent.Factory> residentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideOwnerFragment.OwnerFragmentSubcomponent.Factory> ownerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideRentFragment.RentFragmentSubcomponent.Factory> rentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideRoomCheckCategoryListFragment.RoomCheckCategoryListFragmentSubcomponent.Factory> roomCheckCategoryListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideRoomCheckListFragment.RoomCheckListFragmentSubcomponent.Factory> roomCheckListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideRoomCheckDetailFragment.RoomCheckDetailFragmentSubcomponent.Factory> roomCheckDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideLifeServicesFragment.LifeServicesFragmentSubcomponent.Factory> lifeServicesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvidePublicFacilityFragment.PublicFacilityFragmentSubcomponent.Factory> publicFacilityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideVicinityFragment.VicinityFragmentSubcomponent.Factory> vicinityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractRenewFragment.ContractRenewFragmentSubcomponent.Factory> contractRenewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractRenewConfirmFragment.ContractRenewConfirmFragmentSubcomponent.Factory> contractRenewConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractCancelFragment.ContractCancelFragmentSubcomponent.Factory> contractCancelFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractCancelConfirmFragment.ContractCancelConfirmFragmentSubcomponent.Factory> contractCancelConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractDetailFragment.ContractDetailFragmentSubcomponent.Factory> contractDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvidePropertyFragment.PropertyFragmentSubcomponent.Factory> propertyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideGuideListFragment.GuideListFragmentSubcomponent.Factory> guideListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent.Factory> guideDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvidePublicFacilityListFragment.PublicFacilityListFragmentSubcomponent.Factory> publicFacilityListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvidePublicFacilityDetailFragment.PublicFacilityDetailFragmentSubcomponent.Factory> publicFacilityDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent.Factory> vicinityListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent.Factory> vicinityMapFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent.Factory> vicinityDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideInviteContentsFragment.InviteContentsFragmentSubcomponent.Factory> inviteContentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideInviteProfileFragment.InviteProfileFragmentSubcomponent.Factory> inviteProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideInviteConfirmFragment.InviteConfirmFragmentSubcomponent.Factory> inviteConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent.Factory> chatListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent.Factory> contractListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractRenewEmailFragment.ContractRenewEmailFragmentSubcomponent.Factory> contractRenewEmailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent.Factory> faqListFragmentSubcomponentFactoryProvider;

  /**
   * More activity factories, declared after the fragment block. The rule at the top of the
   * activity fields applies here too: the field type must match the nested Factory in its holder.
   */
  private Provider<ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent.Factory> sMSAuthPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent.Factory> unilifeOAuthActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent.Factory> sMSAuthCodeActivitySubcomponentFactoryProvider;

  /**
   * Network and use-case bindings are kept as Providers, not instances. The value is obtained
   * through get() when needed, and whether the same object comes back each time depends on how
   * that binding is scoped.
   */
  private Provider<Retrofit> provideAppmeCloudRetrofitProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<VersionUseCase> provideVersionUseCaseProvider;

  /**
   * This is the last activity factory, placed after the network providers. Its position means
   * nothing, for the same reason given for the API provider field.
   */
  private Provider<ActivityBuilder_BindSMSAuthPasswordActivity.SMSAuthPasswordActivitySubcomponent.Factory> sMSAuthPasswordActivitySubcomponentFactoryProvider;

  /**
   * Private, so an instance can only be created from inside this class, which means through
   * builder(). The module and the application object are the only inputs the component receives.
   */
  private DaggerApplicationComponent(ApiModule apiModuleParam,
      AppmeCloudApplication application) {

    // Every Provider field is null until assigned. This call is the constructor's only step, so it
    // finishes before the new component is returned to whoever built it.
    initialize(apiModuleParam, application);

  }

  /**
   * Static entry point for creating the component. Each call returns a fresh Builder, so two calls
   * can produce two separate components, each with its own set of Provider fields.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }
}
