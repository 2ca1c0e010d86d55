package jp.co.dalrivia.app_me_cloud.di.application;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindAgreementActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindChatRoomActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindContractUploadActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindForgetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindInviteActivity;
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
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadActivity;
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity;
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUseFragment;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqFragment;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeLifestyleFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeRoomFragment;
import jp.co.dalrivia.app_me_cloud.presentation.inui_contact.InuiContactViewFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteActivity;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfileFragment;
import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsuranceFragment;
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesFragment;
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment;
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualFragment;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuFragment;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloFragment;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragment;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadActivity;
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingFragment;
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment;
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity;
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment;
import jp.co.dalrivia.app_me_cloud.presentation.viewn.ViewnFragment;
import jp.co.dalrivia.app_me_cloud.presentation.web_view.WebViewFragment;

/**
 * Application-level component. It holds one provider per injectable Activity or Fragment, each
 * yielding the subcomponent factory that creates that screen's injector. These providers feed a
 * single class-keyed table that routes each injection request to the right subcomponent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider field below pairs one screen with its subcomponent factory. Adding a screen
   * takes a new field, an assignment before the lookup table is built, and a matching put entry in
   * the table with the expected size raised by one. A field that is declared but left out of the
   * table is never reached by the dispatching injector.
   */
  private Provider<FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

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
   * Builds the lookup table that the dispatching injector uses to pick an injector factory for
   * each Activity or Fragment instance. The key must be the exact concrete class of the object
   * being injected: dagger-android matches on the runtime class, so a subclass of a registered
   * screen finds no entry. A screen missing from this table cannot be injected. The table holds
   * providers, not factories, so building it obtains no subcomponent factory; a factory is
   * requested only when an instance of that class is actually injected. The table is built fresh
   * on every call, and nothing here caches it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(71).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(SMSAuthPhoneActivity.class, (Provider) sMSAuthPhoneActivitySubcomponentFactoryProvider).put(SMSAuthCodeActivity.class, (Provider) sMSAuthCodeActivitySubcomponentFactoryProvider).put(SMSAuthPasswordActivity.class, (Provider) sMSAuthPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(ChatRoomActivity.class, (Provider) chatRoomActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider).put(RoomCheckUploadActivity.class, (Provider) roomCheckUploadActivitySubcomponentFactoryProvider).put(ContractUploadActivity.class, (Provider) contractUploadActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(NotApprovalActivity.class, (Provider) notApprovalActivitySubcomponentFactoryProvider).put(UnilifeOAuthActivity.class, (Provider) unilifeOAuthActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(HomeRoomFragment.class, (Provider) homeRoomFragmentSubcomponentFactoryProvider).put(HomeLifestyleFragment.class, (Provider) homeLifestyleFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(LanguageSettingFragment.class, (Provider) languageSettingFragmentSubcomponentFactoryProvider).put(NoticeListFragment.class, (Provider) noticeListFragmentSubcomponentFactoryProvider).put(NoticeDetailFragment.class, (Provider) noticeDetailFragmentSubcomponentFactoryProvider).put(ChatListFragment.class, (Provider) chatListFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(FaqListFragment.class, (Provider) faqListFragmentSubcomponentFactoryProvider).put(VicinityFragment.class, (Provider) vicinityFragmentSubcomponentFactoryProvider).put(VicinityListFragment.class, (Provider) vicinityListFragmentSubcomponentFactoryProvider).put(VicinityDetailFragment.class, (Provider) vicinityDetailFragmentSubcomponentFactoryProvider).put(VicinityMapFragment.class, (Provider) vicinityMapFragmentSubcomponentFactoryProvider).put(ManualFragment.class, (Provider) manualFragmentSubcomponentFactoryProvider).put(AccountInfoFragment.class, (Provider) accountInfoFragmentSubcomponentFactoryProvider).put(ResidentFragment.class, (Provider) residentFragmentSubcomponentFactoryProvider).put(PropertyFragment.class, (Provider) propertyFragmentSubcomponentFactoryProvider).put(RentFragment.class, (Provider) rentFragmentSubcomponentFactoryProvider).put(OwnerFragment.class, (Provider) ownerFragmentSubcomponentFactoryProvider).put(PublicFacilityFragment.class, (Provider) publicFacilityFragmentSubcomponentFactoryProvider).put(PublicFacilityListFragment.class, (Provider) publicFacilityListFragmentSubcomponentFactoryProvider).put(PublicFacilityDetailFragment.class, (Provider) publicFacilityDetailFragmentSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(GuideListFragment.class, (Provider) guideListFragmentSubcomponentFactoryProvider).put(GuideDetailFragment.class, (Provider) guideDetailFragmentSubcomponentFactoryProvider).put(ViewnFragment.class, (Provider) viewnFragmentSubcomponentFactoryProvider).put(LifeServicesFragment.class, (Provider) lifeServicesFragmentSubcomponentFactoryProvider).put(JapanInsuranceFragment.class, (Provider) japanInsuranceFragmentSubcomponentFactoryProvider).put(InviteProfileFragment.class, (Provider) inviteProfileFragmentSubcomponentFactoryProvider).put(InviteContentsFragment.class, (Provider) inviteContentsFragmentSubcomponentFactoryProvider).put(InviteConfirmFragment.class, (Provider) inviteConfirmFragmentSubcomponentFactoryProvider).put(MenuListFragment.class, (Provider) menuListFragmentSubcomponentFactoryProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider).put(RoomCheckListFragment.class, (Provider) roomCheckListFragmentSubcomponentFactoryProvider).put(RoomCheckCategoryListFragment.class, (Provider) roomCheckCategoryListFragmentSubcomponentFactoryProvider).put(RoomCheckDetailFragment.class, (Provider) roomCheckDetailFragmentSubcomponentFactoryProvider).put(ContractListFragment.class, (Provider) contractListFragmentSubcomponentFactoryProvider).put(ContractDetailFragment.class, (Provider) contractDetailFragmentSubcomponentFactoryProvider).put(ContractRenewConfirmFragment.class, (Provider) contractRenewConfirmFragmentSubcomponentFactoryProvider).put(ContractRenewFragment.class, (Provider) contractRenewFragmentSubcomponentFactoryProvider).put(ContractRenewEmailFragment.class, (Provider) contractRenewEmailFragmentSubcomponentFactoryProvider).put(ContractCancelFragment.class, (Provider) contractCancelFragmentSubcomponentFactoryProvider).put(ContractCancelConfirmFragment.class, (Provider) contractCancelConfirmFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(InuiContactViewFragment.class, (Provider) inuiContactViewFragmentSubcomponentFactoryProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentFactoryProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentFactoryProvider).put(CouponDetailFragment.class, (Provider) couponDetailFragmentSubcomponentFactoryProvider).put(CouponUseFragment.class, (Provider) couponUseFragmentSubcomponentFactoryProvider).put(CouponHistoryFragment.class, (Provider) couponHistoryFragmentSubcomponentFactoryProvider).put(OpeloFragment.class, (Provider) opeloFragmentSubcomponentFactoryProvider).put(MultipleContractsFragment.class, (Provider) multipleContractsFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Creates the injector that application code hands out for Activity and Fragment injection. A
   * new instance and a new lookup table are built on every call, so callers that need a single
   * shared injector must keep the returned object themselves.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is the string-keyed binding table, keyed by class name. It is passed empty,
    // so every supported type comes only from the class-keyed map above. The two maps are merged
    // by class name, so a type listed in both would collide. With an unregistered type,
    // maybeInject returns false and inject throws IllegalArgumentException.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }
}
