/*
 * Builds and holds the app's dependency graph. The Builder takes the application object, and the
 * constructor sets up memoized providers for the HTTP client, Retrofit, the API service and the
 * version use case. Injecting the application hands those three objects to it, together with a
 * dispatching injector. That injector is backed by a table that maps 71 activity and fragment
 * classes to providers of per-screen factories. When a screen is injected, its factory null-checks
 * the instance and creates a subcomponent, which fills the screen's fields from a module object
 * made for that subcomponent alone. Every screen, like the application, receives a newly built
 * dispatching injector so that the fragments it hosts can be injected in turn.
 */
package jp.co.dalrivia.app_me_cloud.di.application;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication_MembersInjector;
import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframe;
import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe;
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
import jp.co.dalrivia.app_me_cloud.di.activity.agreement.AgreementModule;
import jp.co.dalrivia.app_me_cloud.di.activity.agreement.AgreementModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.chat.ChatRoomModule;
import jp.co.dalrivia.app_me_cloud.di.activity.chat.ChatRoomModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.contract.ContractUploadModule;
import jp.co.dalrivia.app_me_cloud.di.activity.contract.ContractUploadModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.forget_password.ForgetPasswordModule;
import jp.co.dalrivia.app_me_cloud.di.activity.forget_password.ForgetPasswordModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.forget_password.ResetPasswordModule;
import jp.co.dalrivia.app_me_cloud.di.activity.forget_password.ResetPasswordModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.not_approval.NotApprovalModule;
import jp.co.dalrivia.app_me_cloud.di.activity.not_approval.NotApprovalModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.room_check.RoomCheckUploadModule;
import jp.co.dalrivia.app_me_cloud.di.activity.room_check.RoomCheckUploadModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.signup.SignUpModule;
import jp.co.dalrivia.app_me_cloud.di.activity.signup.SignUpModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthCodeModule;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthCodeModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPasswordModule;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPasswordModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPhoneModule;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPhoneModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.unilife.UnilifeModule;
import jp.co.dalrivia.app_me_cloud.di.activity.unilife.UnilifeModule_ProvidePresenterFactory;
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
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.AccountInfoModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.AccountInfoModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.OwnerModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.OwnerModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.PropertyModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.PropertyModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.RentModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.RentModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.ResidentModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.ResidentModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelConfirmModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelConfirmModule_ProvidePresenterFactory;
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
import jp.co.dalrivia.app_me_cloud.di.fragment.chat.ChatListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.chat.ChatListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.contacts.ContactsModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.contacts.ContactsModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponDetailModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponHistoryModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponHistoryModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponUseModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponUseModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.faq.FaqModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.faq.FaqModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.guide.CategoryListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.guide.CategoryListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.guide.GuideListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.guide.GuideListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeLifestyleModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeLifestyleModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeRoomModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeRoomModule_ProvidePresenterFactory;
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
import jp.co.dalrivia.app_me_cloud.di.fragment.login.LoginModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.login.LoginModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.manual.ManualModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.manual.ManualModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.menu.MenuListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.menu.MenuListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.multiple_contracts.MultipleContractsModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.multiple_contracts.MultipleContractsModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsListModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeDetailModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeListModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.opelo.OpeloModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.opelo.OpeloModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityDetailModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityDetailModule_ProvideWireframeFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityListModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityListModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityListModule_ProvideWirefrmeFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityModule_ProvideUseCaseFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityModule_ProvideWireframeFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckCategoryModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckCategoryModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckDetailModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckDetailModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.setting.LanguageSettingModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.setting.LanguageSettingModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.fragment.setting.SettingModule;
import jp.co.dalrivia.app_me_cloud.di.fragment.setting.SettingModule_ProvidePresenterFactory;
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
import jp.co.dalrivia.app_me_cloud.di.view_model.PublicFacilityViewModelFactory;
import jp.co.dalrivia.app_me_cloud.di.view_model.VicinityViewModelFactory;
import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase;
import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCase;
import jp.co.dalrivia.app_me_cloud.domain.usecase.VersionUseCase;
import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase;
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoPresenter;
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
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadActivity;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity;
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmPresenter;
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
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqFragment;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeLifestyleFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeLifestyleFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenter;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeRoomFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeRoomFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeViewModel;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeViewModel_Factory;
import jp.co.dalrivia.app_me_cloud.presentation.inui_contact.InuiContactViewFragment;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteActivity;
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
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment;
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualFragment;
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuFragment;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity;
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloFragment;
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragment;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadActivity;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingFragment;
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment;
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity;
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodePresenter;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhonePresenter;
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity;
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifePresenter;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityDetailFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityListFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.viewn.ViewnFragment;
import jp.co.dalrivia.app_me_cloud.presentation.web_view.WebViewFragment;
import jp.co.dalrivia.mvvm_dagger.di.ViewModelFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements ApplicationComponent with a single public injection entry,
 * inject(AppmeCloudApplication); all other members are private helpers and inner classes. Every
 * subcomponent and factory class below is a non-static inner class, so each one holds a reference
 * to this component. That reference is how each of them reaches
 * getDispatchingAndroidInjectorOfObject and the shared class-to-factory table. Only Builder is
 * static, because it must exist before any component instance does.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Activity subcomponent factories. Each field's type names a nested Factory inside its
   * ActivityBuilder_Bind... holder, so renaming or removing that nested type breaks compilation
   * here until the field is changed to match.
   *
   * Each provider field below pairs one screen with its subcomponent factory. Adding a screen
   * takes a new field, an assignment before the lookup table is built, and a matching put entry in
   * the table with the expected size raised by one. A field that is declared but left out of the
   * table is never reached by the dispatching injector.
   */
  private Provider<ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  /**
   * Assigned once in initialize and never reassigned. Its get() returns a new
   * MainActivitySubcomponentFactory on every call; nothing is cached between lookups.
   */
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Reached when a ChatRoomActivity is injected: the table keys ChatRoomActivity.class to this
   * field. The factory it yields builds a subcomponent around a new ChatRoomModule for each
   * activity instance.
   */
  private Provider<ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Factory> chatRoomActivitySubcomponentFactoryProvider;

  /**
   * Feeds the ForgetPasswordActivity entry. The subcomponent it leads to pairs the activity with
   * its own ForgetPasswordModule to obtain a ForgetPasswordPresenter.
   */
  private Provider<ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  /**
   * Feeds the SignUpActivity entry. Each injection of a sign-up screen goes through a fresh
   * factory and a fresh SignUpModule, so no module state carries over from one activity instance
   * to the next.
   */
  private Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  /**
   * Feeds the NotApprovalActivity entry. The subcomponent behind it stores the activity in a field
   * named arg0 and passes it to NotApprovalModule when the presenter is requested.
   */
  private Provider<ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent.Factory> notApprovalActivitySubcomponentFactoryProvider;

  /**
   * Second key in the table, right after MainActivity. Its subcomponent keeps the activity so that
   * AgreementModule can build the presenter around that instance.
   */
  private Provider<ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

  /**
   * This API provider sits among the activity fields. None of these fields has an initializer, so
   * their declaration order has no runtime effect and they can be regrouped freely.
   *
   * Taken from when the application is injected; it must be assigned before
   * inject(AppmeCloudApplication) runs, or get() below fails on null.
   */
  private Provider<AppmeCloudAPI> provideAppmeCloudAPIProvider;

  /**
   * Feeds the RoomCheckUploadActivity entry. This upload screen is an activity, while the
   * room-check list, category and detail screens are fragments with their own fields further down.
   */
  private Provider<ActivityBuilder_BindRoomCheckUploadActivity.RoomCheckUploadActivitySubcomponent.Factory> roomCheckUploadActivitySubcomponentFactoryProvider;

  /**
   * Feeds the ContractUploadActivity entry. Its presenter comes from ContractUploadModule, which
   * is separate from the fragment modules used by the contract list, detail, renew and cancel
   * screens.
   */
  private Provider<ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent.Factory> contractUploadActivitySubcomponentFactoryProvider;

  /**
   * LoginFragment is the fifteenth key in the table, the first fragment after the 14 activity
   * keys. Its subcomponent injects a LoginPresenter built by LoginModule.
   */
  private Provider<FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  /**
   * Its subcomponent differs from most others. It builds its providers once, when the subcomponent
   * is created, and it injects both a presenter and a view-model factory into the fragment.
   */
  private Provider<FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  /**
   * Its subcomponent injects only a view-model factory. The HomeRoomModule presenter reaches the
   * fragment only indirectly, through HomeViewModel.
   */
  private Provider<FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent.Factory> homeRoomFragmentSubcomponentFactoryProvider;

  /**
   * Same shape as the HomeRoomFragment entry, but backed by HomeLifestyleModule; the fragment
   * receives a view-model factory and no presenter.
   */
  private Provider<FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent.Factory> homeLifestyleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

  /**
   * One of seven fragment entries whose subcomponent has no module. CouponFragment receives only
   * the dispatching injector, which its child coupon fragments then use.
   */
  private Provider<FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

  /**
   * Like CouponFragment, MenuFragment's subcomponent takes no module and sets only the dispatching
   * injector.
   */
  private Provider<FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent.Factory> noticeListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponHistoryFragment.CouponHistoryFragmentSubcomponent.Factory> couponHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCouponUseFragment.CouponUseFragmentSubcomponent.Factory> couponUseFragmentSubcomponentFactoryProvider;

  /**
   * The MenuListFragment subcomponent injects a MenuPresenter obtained from MenuListModule, while
   * MenuFragment itself receives no presenter.
   */
  private Provider<FragmentProvider_ProvideMenuListFragment.MenuListFragmentSubcomponent.Factory> menuListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent.Factory> languageSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Factory> noticeDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent.Factory> manualFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideOpeloFragment.OpeloFragmentSubcomponent.Factory> opeloFragmentSubcomponentFactoryProvider;

  /**
   * No module is involved: ViewnFragment receives only the dispatching injector.
   */
  private Provider<FragmentProvider_ProvideViewnFragment.ViewnFragmentSubcomponent.Factory> viewnFragmentSubcomponentFactoryProvider;

  /**
   * Another module-less entry; InuiContactViewFragment gets only the dispatching injector.
   */
  private Provider<FragmentProvider_ProvideInuiContactViewFragment.InuiContactViewFragmentSubcomponent.Factory> inuiContactViewFragmentSubcomponentFactoryProvider;

  /**
   * Module-less entry. WebViewFragment receives just the dispatching injector, so any fragments it
   * hosts can still be injected.
   */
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

  /**
   * Its subcomponent injects a PublicFacilityViewModelFactory built from a use case and a
   * wireframe, rather than a presenter.
   */
  private Provider<FragmentProvider_ProvidePublicFacilityFragment.PublicFacilityFragmentSubcomponent.Factory> publicFacilityFragmentSubcomponentFactoryProvider;

  /**
   * Its subcomponent injects a VicinityViewModelFactory made from a VicinityUseCase and a
   * VicinityListWireframe, both taken from VicinityModule.
   */
  private Provider<FragmentProvider_ProvideVicinityFragment.VicinityFragmentSubcomponent.Factory> vicinityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractRenewFragment.ContractRenewFragmentSubcomponent.Factory> contractRenewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractRenewConfirmFragment.ContractRenewConfirmFragmentSubcomponent.Factory> contractRenewConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractCancelFragment.ContractCancelFragmentSubcomponent.Factory> contractCancelFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractCancelConfirmFragment.ContractCancelConfirmFragmentSubcomponent.Factory> contractCancelConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractDetailFragment.ContractDetailFragmentSubcomponent.Factory> contractDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvidePropertyFragment.PropertyFragmentSubcomponent.Factory> propertyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideGuideListFragment.GuideListFragmentSubcomponent.Factory> guideListFragmentSubcomponentFactoryProvider;

  /**
   * Module-less entry for GuideDetailFragment, while the GuideListFragment entry does carry a
   * module and a presenter.
   */
  private Provider<FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent.Factory> guideDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvidePublicFacilityListFragment.PublicFacilityListFragmentSubcomponent.Factory> publicFacilityListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvidePublicFacilityDetailFragment.PublicFacilityDetailFragmentSubcomponent.Factory> publicFacilityDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent.Factory> vicinityListFragmentSubcomponentFactoryProvider;

  /**
   * The subcomponent behind this field gets its VicinityUseCase from VicinityMapModule's
   * providePresenter binding, not from a provideUseCase method.
   */
  private Provider<FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent.Factory> vicinityMapFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent.Factory> vicinityDetailFragmentSubcomponentFactoryProvider;

  /**
   * Its subcomponent injects a NewsUseCase through injectUseCase; no presenter is set on
   * NewsListFragment.
   */
  private Provider<FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideInviteContentsFragment.InviteContentsFragmentSubcomponent.Factory> inviteContentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideInviteProfileFragment.InviteProfileFragmentSubcomponent.Factory> inviteProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideInviteConfirmFragment.InviteConfirmFragmentSubcomponent.Factory> inviteConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent.Factory> chatListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent.Factory> contractListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentProvider_ProvideContractRenewEmailFragment.ContractRenewEmailFragmentSubcomponent.Factory> contractRenewEmailFragmentSubcomponentFactoryProvider;

  /**
   * Last fragment field declared. Its subcomponent ignores the fragment it is given and sets only
   * the dispatching injector.
   */
  private Provider<FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent.Factory> faqListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent.Factory> sMSAuthPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent.Factory> unilifeOAuthActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent.Factory> sMSAuthCodeActivitySubcomponentFactoryProvider;

  /**
   * Assigned inside the nested expression that builds the API provider in initialize, so it is set
   * before that statement completes. DoubleCheck memoizes it: the first get() builds Retrofit
   * once, using the OkHttp provider, and later calls return that same object.
   */
  private Provider<Retrofit> provideAppmeCloudRetrofitProvider;

  /**
   * Innermost link of the network chain. It is memoized and is first asked for only when the
   * Retrofit provider builds its value.
   */
  private Provider<OkHttpClient> provideOkhttpClientProvider;

  /**
   * Built from ApiModule alone, with no link to the network providers in this class. DoubleCheck
   * makes it return one instance for the lifetime of this component.
   */
  private Provider<VersionUseCase> provideVersionUseCaseProvider;

  /**
   * The last activity provider declared; like the others, it is assigned in initialize before any
   * lookup can read it.
   */
  private Provider<ActivityBuilder_BindSMSAuthPasswordActivity.SMSAuthPasswordActivitySubcomponent.Factory> sMSAuthPasswordActivitySubcomponentFactoryProvider;

  /**
   * Reachable only through Builder.build, which always passes a new ApiModule and an application
   * that has passed a null check. Every provider field is assigned in initialize, so none is null
   * once construction returns.
   */
  private DaggerApplicationComponent(ApiModule apiModuleParam,
      AppmeCloudApplication application) {

    // Runs before the component escapes the constructor, so the lookup table built later never
    // sees an unassigned provider.
    initialize(apiModuleParam, application);

  }

  /**
   * Static entry point. The returned Builder must receive application(...) before build(), or
   * build throws.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Rebuilt on every call, so each caller gets its own immutable table of 14 activity keys plus 57
   * fragment keys, 71 in all, matching the size hint. Guava's builder rejects a null value at put
   * and a repeated key at build(), so a duplicated class or an unassigned field would fail here
   * rather than at lookup. Lookup example: HomeRoomFragment.class yields
   * homeRoomFragmentSubcomponentFactoryProvider; its get() makes a factory, create(fragment)
   * builds the subcomponent, and inject(fragment) fills the fields.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider casts are needed because each field is typed to a specific subcomponent
    // Factory, while the map value type is Provider<AndroidInjector.Factory<?>>. The casts are
    // unchecked, so a field whose factory did not match its key class would only fail when that
    // key was looked up.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(71).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(SMSAuthPhoneActivity.class, (Provider) sMSAuthPhoneActivitySubcomponentFactoryProvider).put(SMSAuthCodeActivity.class, (Provider) sMSAuthCodeActivitySubcomponentFactoryProvider).put(SMSAuthPasswordActivity.class, (Provider) sMSAuthPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(ChatRoomActivity.class, (Provider) chatRoomActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider).put(RoomCheckUploadActivity.class, (Provider) roomCheckUploadActivitySubcomponentFactoryProvider).put(ContractUploadActivity.class, (Provider) contractUploadActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(NotApprovalActivity.class, (Provider) notApprovalActivitySubcomponentFactoryProvider).put(UnilifeOAuthActivity.class, (Provider) unilifeOAuthActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(HomeRoomFragment.class, (Provider) homeRoomFragmentSubcomponentFactoryProvider).put(HomeLifestyleFragment.class, (Provider) homeLifestyleFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(LanguageSettingFragment.class, (Provider) languageSettingFragmentSubcomponentFactoryProvider).put(NoticeListFragment.class, (Provider) noticeListFragmentSubcomponentFactoryProvider).put(NoticeDetailFragment.class, (Provider) noticeDetailFragmentSubcomponentFactoryProvider).put(ChatListFragment.class, (Provider) chatListFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(FaqListFragment.class, (Provider) faqListFragmentSubcomponentFactoryProvider).put(VicinityFragment.class, (Provider) vicinityFragmentSubcomponentFactoryProvider).put(VicinityListFragment.class, (Provider) vicinityListFragmentSubcomponentFactoryProvider).put(VicinityDetailFragment.class, (Provider) vicinityDetailFragmentSubcomponentFactoryProvider).put(VicinityMapFragment.class, (Provider) vicinityMapFragmentSubcomponentFactoryProvider).put(ManualFragment.class, (Provider) manualFragmentSubcomponentFactoryProvider).put(AccountInfoFragment.class, (Provider) accountInfoFragmentSubcomponentFactoryProvider).put(ResidentFragment.class, (Provider) residentFragmentSubcomponentFactoryProvider).put(PropertyFragment.class, (Provider) propertyFragmentSubcomponentFactoryProvider).put(RentFragment.class, (Provider) rentFragmentSubcomponentFactoryProvider).put(OwnerFragment.class, (Provider) ownerFragmentSubcomponentFactoryProvider).put(PublicFacilityFragment.class, (Provider) publicFacilityFragmentSubcomponentFactoryProvider).put(PublicFacilityListFragment.class, (Provider) publicFacilityListFragmentSubcomponentFactoryProvider).put(PublicFacilityDetailFragment.class, (Provider) publicFacilityDetailFragmentSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(GuideListFragment.class, (Provider) guideListFragmentSubcomponentFactoryProvider).put(GuideDetailFragment.class, (Provider) guideDetailFragmentSubcomponentFactoryProvider).put(ViewnFragment.class, (Provider) viewnFragmentSubcomponentFactoryProvider).put(LifeServicesFragment.class, (Provider) lifeServicesFragmentSubcomponentFactoryProvider).put(JapanInsuranceFragment.class, (Provider) japanInsuranceFragmentSubcomponentFactoryProvider).put(InviteProfileFragment.class, (Provider) inviteProfileFragmentSubcomponentFactoryProvider).put(InviteContentsFragment.class, (Provider) inviteContentsFragmentSubcomponentFactoryProvider).put(InviteConfirmFragment.class, (Provider) inviteConfirmFragmentSubcomponentFactoryProvider).put(MenuListFragment.class, (Provider) menuListFragmentSubcomponentFactoryProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider).put(RoomCheckListFragment.class, (Provider) roomCheckListFragmentSubcomponentFactoryProvider).put(RoomCheckCategoryListFragment.class, (Provider) roomCheckCategoryListFragmentSubcomponentFactoryProvider).put(RoomCheckDetailFragment.class, (Provider) roomCheckDetailFragmentSubcomponentFactoryProvider).put(ContractListFragment.class, (Provider) contractListFragmentSubcomponentFactoryProvider).put(ContractDetailFragment.class, (Provider) contractDetailFragmentSubcomponentFactoryProvider).put(ContractRenewConfirmFragment.class, (Provider) contractRenewConfirmFragmentSubcomponentFactoryProvider).put(ContractRenewFragment.class, (Provider) contractRenewFragmentSubcomponentFactoryProvider).put(ContractRenewEmailFragment.class, (Provider) contractRenewEmailFragmentSubcomponentFactoryProvider).put(ContractCancelFragment.class, (Provider) contractCancelFragmentSubcomponentFactoryProvider).put(ContractCancelConfirmFragment.class, (Provider) contractCancelConfirmFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(InuiContactViewFragment.class, (Provider) inuiContactViewFragmentSubcomponentFactoryProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentFactoryProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentFactoryProvider).put(CouponDetailFragment.class, (Provider) couponDetailFragmentSubcomponentFactoryProvider).put(CouponUseFragment.class, (Provider) couponUseFragmentSubcomponentFactoryProvider).put(CouponHistoryFragment.class, (Provider) couponHistoryFragmentSubcomponentFactoryProvider).put(OpeloFragment.class, (Provider) opeloFragmentSubcomponentFactoryProvider).put(MultipleContractsFragment.class, (Provider) multipleContractsFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Called by the application injection and by every screen subcomponent, so each injected object
   * receives a distinct injector instance, each over its own freshly built table. Lookups go by
   * the injected object's exact runtime class; a class that has no key makes the injector throw
   * when asked to inject that object.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is the string-keyed table that DispatchingAndroidInjector also accepts; it is
    // empty here, so all lookups come from the class-keyed entries.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Sets every provider field once. Nothing is constructed yet: the network providers are lazy,
   * and the screen providers create a factory only when asked.
   */
  private void initialize(final ApiModule apiModuleParam, final AppmeCloudApplication application) {
    // Evaluated inside out: the OkHttp provider is assigned first, then the Retrofit provider
    // wrapping it, then the API provider wrapping Retrofit. Each is wrapped in DoubleCheck, so the
    // first API get() builds the client, Retrofit and the API exactly once, and later calls reuse
    // all three.
    this.provideAppmeCloudAPIProvider = DoubleCheck.provider(ApiModule_ProvideAppmeCloudAPIFactory.create(apiModuleParam, provideAppmeCloudRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAppmeCloudRetrofitFactory.create(apiModuleParam, provideOkhttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkhttpClientFactory.create(apiModuleParam))))));
    // Independent of the network chain; its first get() asks ApiModule for the use case, and
    // DoubleCheck keeps that one object.
    this.provideVersionUseCaseProvider = DoubleCheck.provider(ApiModule_ProvideVersionUseCaseFactory.create(apiModuleParam));
    // Screen providers are anonymous classes rather than DoubleCheck wrappers, so each get()
    // creates a new factory. The factories have no fields of their own, only the implicit link to
    // this component.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Agreement screen. The factory this returns builds a fresh AgreementModule in create, so
    // nothing is shared between two AgreementActivity instances.
    this.agreementActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent.Factory get() {
        return new AgreementActivitySubcomponentFactory();
      }
    };
    // The three SMS-auth activities, phone, code and password, each get their own provider,
    // factory and module; none of them shares a presenter source with the others.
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
    // InviteActivity's factory takes no module, so injecting it sets only the dispatching
    // injector. The three invite fragments hosted under it each bring their own module.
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
    // First fragment provider assigned. Fragment factories are reached through the same table as
    // the activity ones, because the injector given to an activity is what its fragments consult.
    this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    // The HomeFragment factory creates a subcomponent that builds its providers at construction,
    // unlike the plain presenter subcomponents, which build nothing until inject runs.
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
    // MenuFragment's factory ignores everything but the null check and hands the fragment to a
    // subcomponent that does not keep it.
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
    // Start of the four vicinity providers: vicinity, list, detail and map. All four subcomponents
    // inject a VicinityViewModelFactory instead of a presenter.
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
    // Start of the three public-facility providers: facility, list and detail. Each subcomponent
    // combines a PublicFacilityUseCase and a PublicFacilityWireframe into a view-model factory.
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
    // ViewnFragment's factory leads to a module-less subcomponent; only the dispatching injector
    // is set.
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
    // WebView and InuiContactView providers both lead to module-less subcomponents.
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
    this.opeloFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideOpeloFragment.OpeloFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideOpeloFragment.OpeloFragmentSubcomponent.Factory get() {
        return new OpeloFragmentSubcomponentFactory();
      }
    };
    // Last assignment in initialize. After this every one of the 71 screen fields is non-null,
    // which the lookup table's null-rejecting builder relies on.
    this.multipleContractsFragmentSubcomponentFactoryProvider = new Provider<FragmentProvider_ProvideMultipleContractsFragment.MultipleContractsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentProvider_ProvideMultipleContractsFragment.MultipleContractsFragmentSubcomponent.Factory get(
          ) {
        return new MultipleContractsFragmentSubcomponentFactory();
      }
    };
  }

  /**
   * Sets three fields on the application. The first API get() triggers construction of the OkHttp
   * client and Retrofit, so network setup happens here and not at component build time. Calling
   * this a second time reuses the memoized API and use case, but passes a newly built dispatching
   * injector.
   */
  private AppmeCloudApplication injectAppmeCloudApplication(AppmeCloudApplication instance) {
    // First get() on the memoized chain builds OkHttpClient, then Retrofit, then the API; any
    // exception thrown by those ApiModule methods surfaces from this call.
    AppmeCloudApplication_MembersInjector.injectAppmeCloudAPI(
        instance, provideAppmeCloudAPIProvider.get());
    // Memoized: the same VersionUseCase object goes to the application on every injection.
    AppmeCloudApplication_MembersInjector.injectVersionUsecase(
        instance, provideVersionUseCaseProvider.get());
    // This injector is what the application hands to activities when they ask to be injected;
    // without it, no screen in the table could be injected.
    AppmeCloudApplication_MembersInjector.injectDispatchActivityInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    // The instance is returned only to match the shape of the other inject helpers; inject
    // discards it.
    return instance;
  }

  /**
   * Sole public injection method. It must run before any activity asks the application for its
   * injector, since that field is set only here.
   */
  @Override
  public void inject(AppmeCloudApplication application) {
    // Delegates with no extra checks; a null application reaches the members injector as-is.
    injectAppmeCloudApplication(application);
  }

  /**
   * Takes no module, because CouponFragment receives no presenter; the fragment is only
   * null-checked.
   */
  private final class CouponFragmentSubcomponentFactory
      implements FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent create(CouponFragment arg0) {
      // Throws NullPointerException on a null fragment, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new CouponFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Sets only the dispatching injector. CouponFragment hosts the other coupon fragments, and they
   * are injected through the injector it receives here.
   */
  private final class CouponFragmentSubcomponentImpl
      implements FragmentProvider_ProvideCouponFragment.CouponFragmentSubcomponent {
    /**
     * The fragment argument is accepted to match the factory call but is not stored.
     */
    private CouponFragmentSubcomponentImpl(CouponFragment couponFragment) {}

    /**
     * Reaches the outer method through DaggerApplicationComponent.this, because the table lives on
     * the component and not on this subcomponent.
     */
    private CouponFragment injectCouponFragment(CouponFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Called by the dispatching injector right after create, with the same fragment that create
     * received.
     */
    @Override
    public void inject(CouponFragment fragment) {
      injectCouponFragment(fragment);
    }
  }

  /**
   * Makes a new CouponListModule per create call, so two coupon lists never share module state.
   */
  private final class CouponListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent create(CouponListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // The module is created before the subcomponent and passed in, so the subcomponent never
      // builds a module itself.
      return new CouponListFragmentSubcomponentImpl(new CouponListModule(), arg0);
    }
  }

  /**
   * Keeps the fragment from create so that the presenter can be built around it; inject's argument
   * only receives fields.
   */
  private final class CouponListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideCouponListFragment.CouponListFragmentSubcomponent {
    /**
     * Fixed at construction; it is the fragment the presenter is built for, even if inject were
     * called with another instance.
     */
    private final CouponListFragment couponListFragment;

    /**
     * Owned by this subcomponent alone, since its factory makes one per create.
     */
    private final CouponListModule couponListModule;

    private CouponListFragmentSubcomponentImpl(
        CouponListModule couponListModuleParam, CouponListFragment couponListFragmentParam) {
      this.couponListFragment = couponListFragmentParam;
      this.couponListModule = couponListModuleParam;
    }

    /**
     * Calls the module's provider on each invocation, with no caching, so a second inject on this
     * subcomponent asks the module again. The returned type is CouponPresenter, although the
     * screen is CouponListFragment.
     */
    private CouponPresenter getCouponPresenter() {
      return CouponListModule_ProvidePresenterFactory.providePresenter(
          couponListModule, couponListFragment);
    }

    /**
     * Compiles only because CouponListFragment extends the support DaggerFragment, the type that
     * injectAndroidInjector accepts.
     */
    private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // The presenter is requested here, at injection time, not when the subcomponent was built.
      CouponListFragment_MembersInjector.injectPresenter(instance, getCouponPresenter());
      return instance;
    }

    @Override
    public void inject(CouponListFragment fragment) {
      injectCouponListFragment(fragment);
    }
  }

  /**
   * Same shape as the coupon list factory: one new CouponDetailModule per create call.
   */
  private final class CouponDetailFragmentSubcomponentFactory
      implements FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideCouponDetailFragment.CouponDetailFragmentSubcomponent create(CouponDetailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // Null check happens first, so a null fragment never reaches the module constructor.
      return new CouponDetailFragmentSubcomponentImpl(new CouponDetailModule(), arg0);
    }
  }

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
     * Built from the module and the fragment stored at creation; each call goes back to the
     * module.
     */
    private CouponDetailPresenter getCouponDetailPresenter() {
      return CouponDetailModule_ProvidePresenterFactory.providePresenter(
          couponDetailModule, couponDetailFragment);
    }

    /**
     * Two field writes: the dispatching injector, which lets fragments hosted inside the detail
     * screen be injected, and the presenter.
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
   * CouponUseFragment gets its own module per create, separate from the detail and history
   * modules.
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
   * Holds the fragment and the module for the lifetime of this subcomponent, which the dispatching
   * injector drops after inject.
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
     * Asks CouponUseModule for a CouponUsePresenter tied to the stored fragment.
     */
    private CouponUsePresenter getCouponUsePresenter() {
      return CouponUseModule_ProvidePresenterFactory.providePresenter(
          couponUseModule, couponUseFragment);
    }

    private CouponUseFragment injectCouponUseFragment(CouponUseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // Runs after the dispatching injector is set, so both fields are present by the time inject
      // returns.
      CouponUseFragment_MembersInjector.injectPresenter(instance, getCouponUsePresenter());
      return instance;
    }

    @Override
    public void inject(CouponUseFragment fragment) {
      injectCouponUseFragment(fragment);
    }
  }

  /**
   * Creates CouponHistoryModule per call; the history screen never shares a module with another
   * coupon screen.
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
   * Keeps the history fragment for presenter construction.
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

    /**
     * Not memoized; a repeated inject would request a second presenter from the module.
     */
    private CouponHistoryPresenter getCouponHistoryPresenter() {
      return CouponHistoryModule_ProvidePresenterFactory.providePresenter(
          couponHistoryModule, couponHistoryFragment);
    }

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
   * Makes a fresh OpeloModule for each OpeloFragment instance.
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
   * Stores the fragment and module so the presenter can be produced lazily at inject time.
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
     * Each call delegates to OpeloModule with the stored fragment.
     */
    private OpeloPresenter getOpeloPresenter() {
      return OpeloModule_ProvidePresenterFactory.providePresenter(
          opeloModule, opeloFragment);
    }

    private OpeloFragment injectOpeloFragment(OpeloFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // Presenter assigned after the dispatching injector, both on the instance passed to inject.
      OpeloFragment_MembersInjector.injectPresenter(instance, getOpeloPresenter());
      return instance;
    }

    @Override
    public void inject(OpeloFragment fragment) {
      injectOpeloFragment(fragment);
    }
  }

  /**
   * Creates MultipleContractsModule per call; the module is passed to the subcomponent rather than
   * shared.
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
   * Presenter-backed subcomponent for MultipleContractsFragment; it holds the fragment from
   * create.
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
     * Delegates to the module each time; nothing is cached on this subcomponent.
     */
    private MultipleContractsPresenter getMultipleContractsPresenter() {
      return MultipleContractsModule_ProvidePresenterFactory.providePresenter(
          multipleContractsModule, multipleContractsFragment);
    }

    /**
     * Sets the dispatching injector and then the MultipleContractsPresenter on the same instance.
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
   * No module: InuiContactViewFragment gets no presenter, only the dispatching injector.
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
   * The fragment passed at creation is discarded, because nothing here needs it.
   */
  private final class InuiContactViewFragmentSubcomponentImpl
      implements FragmentProvider_ProvideInuiContactViewFragment.InuiContactViewFragmentSubcomponent {
    private InuiContactViewFragmentSubcomponentImpl(
        InuiContactViewFragment inuiContactViewFragment) {}

    /**
     * Only the dispatching injector is set. If this fragment hosts children, their lookups go
     * through that injector.
     */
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
   * Module-less factory: the null check is its only work before building the subcomponent.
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
   * Holds no fields; the constructor argument is unused.
   */
  private final class WebViewFragmentSubcomponentImpl
      implements FragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent {
    private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {}

    /**
     * Sets the dispatching injector on WebViewFragment and nothing else.
     */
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

  /**
   * Creates ContractCancelConfirmModule per call; it is distinct from ContractCancelModule, used
   * by the preceding cancel screen.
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
   * Keeps the confirm fragment so the presenter is built around it at inject time.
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
     * Delegates to the confirm module's provider with the stored fragment; there is no caching.
     */
    private ContractCancelConfirmPresenter getContractCancelConfirmPresenter() {
      return ContractCancelConfirmModule_ProvidePresenterFactory.providePresenter(
          contractCancelConfirmModule, contractCancelConfirmFragment);
    }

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

  /**
   * The parameter is named fragment here, while the earlier coupon factories name it arg0; the
   * behaviour is identical.
   */
  private final class ContractListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent
          .Factory {
    @Override
    public FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent create(
        ContractListFragment fragment) {
      // A null fragment throws here, before the ContractListModule is created.
      Preconditions.checkNotNull(fragment);
      return new ContractListFragmentSubcomponentImpl(new ContractListModule(), fragment);
    }
  }

  /**
   * Declares the module field before the fragment field, the opposite of the coupon subcomponents;
   * field order has no effect, since both are set in the constructor.
   */
  private final class ContractListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideContractListFragment.ContractListFragmentSubcomponent {
    private final ContractListModule contractListModule;

    private final ContractListFragment fragment;

    /**
     * Assigns the fragment first and the module second; neither depends on the other.
     */
    private ContractListFragmentSubcomponentImpl(
        ContractListModule contractListModuleParam, ContractListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.contractListModule = contractListModuleParam;
    }

    private ContractListPresenter getContractListPresenter() {
      return ContractListModule_ProvidePresenterFactory.providePresenter(
          contractListModule, fragment);
    }

    /**
     * The override comes before the private helper here; member order inside the class does not
     * change behaviour.
     */
    @Override
    public void inject(ContractListFragment arg0) {
      injectContractListFragment(arg0);
    }

    private ContractListFragment injectContractListFragment(ContractListFragment instance) {
      // Calls getDispatchingAndroidInjectorOfObject without qualifying it. Java resolves the name
      // to the outer component's method, because this inner class declares none of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ContractListFragment_MembersInjector.injectPresenter(instance, getContractListPresenter());
      return instance;
    }
  }

  /**
   * Creates ContractDetailModule per call; the list and detail screens each get their own module
   * object.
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
   * Stores the module and fragment; the presenter is built at inject time.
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

    /**
     * Each call asks ContractDetailModule for a ContractDetailPresenter around the stored
     * fragment.
     */
    private ContractDetailPresenter getContractDetailPresenter() {
      return ContractDetailModule_ProvidePresenterFactory.providePresenter(
          contractDetailModule, fragment);
    }

    @Override
    public void inject(ContractDetailFragment arg0) {
      injectContractDetailFragment(arg0);
    }

    private ContractDetailFragment injectContractDetailFragment(ContractDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ContractDetailFragment_MembersInjector.injectPresenter(
          instance, getContractDetailPresenter());
      return instance;
    }
  }

  /**
   * The nested interface names are split over lines but refer to the same types as elsewhere; the
   * factory creates a new ContractRenewConfirmModule per call.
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
   * Presenter-backed subcomponent for the renew-confirm screen.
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

    /**
     * Delegates to ContractRenewConfirmModule; nothing is memoized.
     */
    private ContractRenewConfirmPresenter getContractRenewConfirmPresenter() {
      return ContractRenewConfirmModule_ProvidePresenterFactory.providePresenter(
          contractRenewConfirmModule, fragment);
    }

    @Override
    public void inject(ContractRenewConfirmFragment arg0) {
      injectContractRenewConfirmFragment(arg0);
    }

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
   * Creates ContractRenewModule per call, separate from the renew-confirm and renew-email modules.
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
   * Holds the renew fragment and its module.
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

    /**
     * Each call asks ContractRenewModule for a new ContractRenewPresenter request.
     */
    private ContractRenewPresenter getContractRenewPresenter() {
      return ContractRenewModule_ProvidePresenterFactory.providePresenter(
          contractRenewModule, fragment);
    }

    @Override
    public void inject(ContractRenewFragment arg0) {
      injectContractRenewFragment(arg0);
    }

    private ContractRenewFragment injectContractRenewFragment(ContractRenewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ContractRenewFragment_MembersInjector.injectPresenter(instance, getContractRenewPresenter());
      return instance;
    }
  }

  /**
   * Creates ContractRenewEmailModule per call.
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
   * Stores the email fragment so the presenter can be built around it.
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

    /**
     * Delegates to the email module with the stored fragment.
     */
    private ContractRenewEmailPresenter getContractRenewEmailPresenter() {
      return ContractRenewEmailModule_ProvidePresenterFactory.providePresenter(
          contractRenewEmailModule, fragment);
    }

    @Override
    public void inject(ContractRenewEmailFragment arg0) {
      injectContractRenewEmailFragment(arg0);
    }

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
   * Creates ContractCancelModule per call; the cancel-confirm screen has its own factory and
   * module.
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
   * Presenter-backed subcomponent for the cancel screen.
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

    /**
     * Each call goes to ContractCancelModule; a second inject would request another presenter.
     */
    private ContractCancelPresenter getContractCancelPresenter() {
      return ContractCancelModule_ProvidePresenterFactory.providePresenter(
          contractCancelModule, fragment);
    }

    @Override
    public void inject(ContractCancelFragment arg0) {
      injectContractCancelFragment(arg0);
    }

    private ContractCancelFragment injectContractCancelFragment(ContractCancelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ContractCancelFragment_MembersInjector.injectPresenter(
          instance, getContractCancelPresenter());
      return instance;
    }
  }

  /**
   * Note the module name: the room-check list screen is paired with RoomCheckModule, not a module
   * named after the list.
   */
  private final class RoomCheckListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideRoomCheckListFragment.RoomCheckListFragmentSubcomponent
          .Factory {
    @Override
    public FragmentProvider_ProvideRoomCheckListFragment.RoomCheckListFragmentSubcomponent create(
        RoomCheckListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Builds RoomCheckModule per call and hands it over with the fragment.
      return new RoomCheckListFragmentSubcomponentImpl(new RoomCheckModule(), fragment);
    }
  }

  /**
   * Stores the room-check list fragment and RoomCheckModule.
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
     * RoomCheckModule supplies a RoomCheckListPresenter for the stored fragment.
     */
    private RoomCheckListPresenter getRoomCheckListPresenter() {
      return RoomCheckModule_ProvidePresenterFactory.providePresenter(roomCheckModule, fragment);
    }

    @Override
    public void inject(RoomCheckListFragment arg0) {
      injectRoomCheckListFragment(arg0);
    }

    private RoomCheckListFragment injectRoomCheckListFragment(RoomCheckListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      RoomCheckListFragment_MembersInjector.injectPresenter(instance, getRoomCheckListPresenter());
      return instance;
    }
  }

  /**
   * Creates RoomCheckDetailModule per call.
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
   * Holds the detail fragment and module for presenter construction.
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

    /**
     * Delegates to RoomCheckDetailModule; nothing is cached.
     */
    private RoomCheckDetailPresenter getRoomCheckDetailPresenter() {
      return RoomCheckDetailModule_ProvidePresenterFactory.providePresenter(
          roomCheckDetailModule, fragment);
    }

    @Override
    public void inject(RoomCheckDetailFragment arg0) {
      injectRoomCheckDetailFragment(arg0);
    }

    private RoomCheckDetailFragment injectRoomCheckDetailFragment(RoomCheckDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      RoomCheckDetailFragment_MembersInjector.injectPresenter(
          instance, getRoomCheckDetailPresenter());
      return instance;
    }
  }

  /**
   * Pairs RoomCheckCategoryListFragment with RoomCheckCategoryModule, whose name drops the List
   * part.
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
   * Stores the category-list fragment and its module.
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

    /**
     * The presenter type is RoomCheckCategoryPresenter, obtained from RoomCheckCategoryModule with
     * the stored fragment.
     */
    private RoomCheckCategoryPresenter getRoomCheckCategoryPresenter() {
      return RoomCheckCategoryModule_ProvidePresenterFactory.providePresenter(
          roomCheckCategoryModule, fragment);
    }

    @Override
    public void inject(RoomCheckCategoryListFragment arg0) {
      injectRoomCheckCategoryListFragment(arg0);
    }

    private RoomCheckCategoryListFragment injectRoomCheckCategoryListFragment(
        RoomCheckCategoryListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      RoomCheckCategoryListFragment_MembersInjector.injectPresenter(
          instance, getRoomCheckCategoryPresenter());
      return instance;
    }
  }

  /**
   * Declared before its factory; since both are inner classes, declaration order does not matter.
   */
  private final class ContactsFragmentSubcomponentImpl implements FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent {
    private final ContactsModule contactsModule;

    private final ContactsFragment fragment;

    /**
     * Stores the module and fragment; the fragment is the one from create.
     */
    private ContactsFragmentSubcomponentImpl(ContactsModule contactsModuleParam,
        ContactsFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.contactsModule = contactsModuleParam;
    }

    /**
     * The parameter name fragment shadows the field of the same name, so this call uses the
     * argument, while getContactsPresenter reads the stored field.
     */
    @Override
    public void inject(ContactsFragment fragment) {
      injectContactsFragment(fragment);
    }

    /**
     * Reads the field, not inject's argument, so the presenter is tied to the fragment passed to
     * create.
     */
    private ContactsPresenter getContactsPresenter() {
      return ContactsModule_ProvidePresenterFactory.providePresenter(contactsModule, fragment);
    }

    /**
     * The dispatching injector is set first, then the presenter, on the instance passed to inject.
     */
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ContactsFragment_MembersInjector.injectPresenter(instance, getContactsPresenter());
      return instance;
    }
  }

  /**
   * Creates ContactsModule per call and passes it in along with the fragment.
   */
  private final class ContactsFragmentSubcomponentFactory implements FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideContactsFragment.ContactsFragmentSubcomponent create(
        ContactsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactsFragmentSubcomponentImpl(new ContactsModule(), fragment);
    }
  }

  /**
   * MenuListFragment's subcomponent, backed by MenuListModule.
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
     * Returns a MenuPresenter from MenuListModule, built around the stored fragment.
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

  /**
   * New MenuListModule per create call.
   */
  private final class MenuListFragmentSubcomponentFactory implements FragmentProvider_ProvideMenuListFragment.MenuListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideMenuListFragment.MenuListFragmentSubcomponent create(
        MenuListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuListFragmentSubcomponentImpl(new MenuListModule(), fragment);
    }
  }

  /**
   * No module and no stored fragment: GuideDetailFragment gets only the dispatching injector.
   */
  private final class GuideDetailFragmentSubcomponentImpl implements FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent {
    private GuideDetailFragmentSubcomponentImpl(GuideDetailFragment fragment) {
    }

    @Override
    public void inject(GuideDetailFragment fragment) {
      injectGuideDetailFragment(fragment);
    }

    /**
     * Sets only the dispatching injector, unlike the GuideListFragment subcomponent, which also
     * sets a presenter.
     */
    private GuideDetailFragment injectGuideDetailFragment(GuideDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Presenter-backed subcomponent for NewsFragment, backed by NewsModule.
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

    /**
     * Delegates to NewsModule with the stored fragment.
     */
    private NewsPresenter getNewsPresenter() {
      return NewsModule_ProvidePresenterFactory.providePresenter(newsModule, fragment);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NewsFragment_MembersInjector.injectPresenter(instance, getNewsPresenter());
      return instance;
    }
  }

  /**
   * New NewsModule per create call.
   */
  private final class NewsFragmentSubcomponentFactory implements FragmentProvider_ProvideNewsFragment.NewsFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(new NewsModule(), fragment);
    }
  }

  /**
   * Differs from the presenter subcomponents: it supplies a use case instead.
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
     * NewsListModule builds the NewsUseCase from the stored fragment; each call asks again.
     */
    private NewsUseCase getNewsUseCase() {
      return NewsListModule_ProvideUseCaseFactory.provideUseCase(newsListModule, fragment);
    }

    /**
     * Two field writes: the dispatching injector, then the use case.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Uses injectUseCase, not injectPresenter, so NewsListFragment holds a NewsUseCase directly.
      NewsListFragment_MembersInjector.injectUseCase(instance, getNewsUseCase());
      return instance;
    }
  }

  /**
   * New NewsListModule per create call.
   */
  private final class NewsListFragmentSubcomponentFactory implements FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideNewsListFragment.NewsListFragmentSubcomponent create(
        NewsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsListFragmentSubcomponentImpl(new NewsListModule(), fragment);
    }
  }

  /**
   * Module-less subcomponent; the constructor argument is dropped.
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

  /**
   * Null check, then a subcomponent that keeps nothing.
   */
  private final class ViewnFragmentSubcomponentFactory implements FragmentProvider_ProvideViewnFragment.ViewnFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideViewnFragment.ViewnFragmentSubcomponent create(
        ViewnFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewnFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for LifeServicesFragment.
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

    /**
     * Delegates to LifeServicesModule with the stored fragment.
     */
    private LifeServicesPresenter getLifeServicesPresenter() {
      return LifeServicesModule_ProvidePresenterFactory.providePresenter(lifeServicesModule, fragment);
    }

    private LifeServicesFragment injectLifeServicesFragment(LifeServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LifeServicesFragment_MembersInjector.injectPresenter(instance, getLifeServicesPresenter());
      return instance;
    }
  }

  /**
   * New LifeServicesModule per create call.
   */
  private final class LifeServicesFragmentSubcomponentFactory implements FragmentProvider_ProvideLifeServicesFragment.LifeServicesFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideLifeServicesFragment.LifeServicesFragmentSubcomponent create(
        LifeServicesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LifeServicesFragmentSubcomponentImpl(new LifeServicesModule(), fragment);
    }
  }

  /**
   * Subcomponent for the invite-contents step; it keeps its own module apart from the profile and
   * confirm steps.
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

    /**
     * Delegates to InviteContentsModule with the stored fragment.
     */
    private InviteContentsPresenter getInviteContentsPresenter() {
      return InviteContentsModule_ProvidePresenterFactory.providePresenter(inviteContentsModule, fragment);
    }

    private InviteContentsFragment injectInviteContentsFragment(InviteContentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InviteContentsFragment_MembersInjector.injectPresenter(instance, getInviteContentsPresenter());
      return instance;
    }
  }

  /**
   * New InviteContentsModule per create call.
   */
  private final class InviteContentsFragmentSubcomponentFactory implements FragmentProvider_ProvideInviteContentsFragment.InviteContentsFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideInviteContentsFragment.InviteContentsFragmentSubcomponent create(
        InviteContentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InviteContentsFragmentSubcomponentImpl(new InviteContentsModule(), fragment);
    }
  }

  /**
   * Subcomponent for the invite-profile step.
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

    /**
     * Delegates to InviteProfileModule; nothing is cached.
     */
    private InviteProfilePresenter getInviteProfilePresenter() {
      return InviteProfileModule_ProvidePresenterFactory.providePresenter(inviteProfileModule, fragment);
    }

    private InviteProfileFragment injectInviteProfileFragment(InviteProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InviteProfileFragment_MembersInjector.injectPresenter(instance, getInviteProfilePresenter());
      return instance;
    }
  }

  /**
   * New InviteProfileModule per create call.
   */
  private final class InviteProfileFragmentSubcomponentFactory implements FragmentProvider_ProvideInviteProfileFragment.InviteProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideInviteProfileFragment.InviteProfileFragmentSubcomponent create(
        InviteProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InviteProfileFragmentSubcomponentImpl(new InviteProfileModule(), fragment);
    }
  }

  /**
   * Subcomponent for the invite-confirm step.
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

    /**
     * Delegates to InviteConfirmModule with the stored fragment.
     */
    private InviteConfirmPresenter getInviteConfirmPresenter() {
      return InviteConfirmModule_ProvidePresenterFactory.providePresenter(inviteConfirmModule, fragment);
    }

    private InviteConfirmFragment injectInviteConfirmFragment(InviteConfirmFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InviteConfirmFragment_MembersInjector.injectPresenter(instance, getInviteConfirmPresenter());
      return instance;
    }
  }

  /**
   * New InviteConfirmModule per create call.
   */
  private final class InviteConfirmFragmentSubcomponentFactory implements FragmentProvider_ProvideInviteConfirmFragment.InviteConfirmFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideInviteConfirmFragment.InviteConfirmFragmentSubcomponent create(
        InviteConfirmFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InviteConfirmFragmentSubcomponentImpl(new InviteConfirmModule(), fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for JapanInsuranceFragment.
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
     * Delegates to JapanInsuranceModule with the stored fragment.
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

  /**
   * New JapanInsuranceModule per create call.
   */
  private final class JapanInsuranceFragmentSubcomponentFactory implements FragmentProvider_ProvideJapanInsuranceFragment.JapanInsuranceFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideJapanInsuranceFragment.JapanInsuranceFragmentSubcomponent create(
        JapanInsuranceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new JapanInsuranceFragmentSubcomponentImpl(new JapanInsuranceModule(), fragment);
    }
  }

  /**
   * Declared after GuideDetailFragmentSubcomponentImpl, far from it; the factory only null-checks
   * and wraps the fragment.
   */
  private final class GuideDetailFragmentSubcomponentFactory
      implements FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideGuideDetailFragment.GuideDetailFragmentSubcomponent create(GuideDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GuideDetailFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for GuideListFragment.
   */
  private final class GuideListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideGuideListFragment.GuideListFragmentSubcomponent {
    private final GuideListModule guideListModule;

    private final GuideListFragment fragment;

    private GuideListFragmentSubcomponentImpl(GuideListModule guideListModuleParam, GuideListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.guideListModule = guideListModuleParam;
    }

    /**
     * Delegates to GuideListModule with the stored fragment.
     */
    private GuideListPresenter getGuideListPresenter() {
      return GuideListModule_ProvidePresenterFactory.providePresenter(guideListModule, fragment);
    }

    @Override
    public void inject(GuideListFragment fragment) {
      injectGuideListFragment(fragment);
    }

    private GuideListFragment injectGuideListFragment(GuideListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      GuideListFragment_MembersInjector.injectPresenter(instance, getGuideListPresenter());
      return instance;
    }
  }

  /**
   * New GuideListModule per create call.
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
   * Presenter-backed subcomponent for CategoryListFragment, backed by CategoryListModule.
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

    /**
     * Delegates to CategoryListModule with the stored fragment.
     */
    private CategoryListPresenter getCategoryListPresenter() {
      return CategoryListModule_ProvidePresenterFactory.providePresenter(categoryListModule, fragment);
    }

    @Override
    public void inject(CategoryListFragment fragment) {
      injectCategoryListFragment(fragment);
    }

    private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CategoryListFragment_MembersInjector.injectPresenter(instance, getCategoryListPresenter());
      return instance;
    }
  }

  /**
   * New CategoryListModule per create call.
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
   * Injects a view-model factory rather than a presenter. Its two inputs come from
   * PublicFacilityDetailModule.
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
     * Asks the detail module for a PublicFacilityUseCase built with the stored fragment.
     */
    private PublicFacilityUseCase getPublicFacilityUseCase() {
      return PublicFacilityDetailModule_ProvideUseCaseFactory.provideUseCase(publicFacilityDetailModule, fragment);
    }

    /**
     * Asks the detail module for a PublicFacilityWireframe built with the stored fragment.
     */
    private PublicFacilityWireframe getPublicFacilityWireframe() {
      return PublicFacilityDetailModule_ProvideWireframeFactory.provideWireframe(publicFacilityDetailModule, fragment);
    }

    /**
     * Java evaluates constructor arguments left to right, so the use case is requested before the
     * wireframe. A new factory, use case and wireframe are produced on every call.
     */
    private PublicFacilityViewModelFactory getPublicFacilityViewModelFactory() {
      return new PublicFacilityViewModelFactory(getPublicFacilityUseCase(), getPublicFacilityWireframe());
    }

    @Override
    public void inject(PublicFacilityDetailFragment fragment) {
      injectPublicFacilityDetailFragment(fragment);
    }

    /**
     * The fragment's only non-injector field set here is the view-model factory.
     */
    private PublicFacilityDetailFragment injectPublicFacilityDetailFragment(
        PublicFacilityDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory is built at inject time, so its use case and wireframe belong to this
      // injection only.
      PublicFacilityDetailFragment_MembersInjector.injectViewModelFactory(instance, getPublicFacilityViewModelFactory());
      return instance;
    }
  }

  /**
   * New PublicFacilityDetailModule per create call.
   */
  private final class PublicFacilityDetailFragmentSubcomponentFactory
      implements FragmentProvider_ProvidePublicFacilityDetailFragment.PublicFacilityDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvidePublicFacilityDetailFragment.PublicFacilityDetailFragmentSubcomponent create(PublicFacilityDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PublicFacilityDetailFragmentSubcomponentImpl(new PublicFacilityDetailModule(), fragment);
    }
  }

  /**
   * Same shape as the detail subcomponent, but backed by PublicFacilityListModule.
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

    /**
     * Asks the list module for the PublicFacilityUseCase.
     */
    private PublicFacilityUseCase getPublicFacilityUseCase() {
      return PublicFacilityListModule_ProvideUseCaseFactory.provideUseCase(publicFacilityListModule, fragment);
    }

    /**
     * The list module's wireframe provider is named provideWirefrme, and its factory class
     * ProvideWirefrmeFactory, unlike the other two public-facility modules; the returned type is
     * still PublicFacilityWireframe.
     */
    private PublicFacilityWireframe getPublicFacilityWireframe() {
      return PublicFacilityListModule_ProvideWirefrmeFactory.provideWirefrme(publicFacilityListModule, fragment);
    }

    /**
     * Combines the list module's use case and wireframe into a new PublicFacilityViewModelFactory
     * on each call.
     */
    private PublicFacilityViewModelFactory getPublicFacilityViewModelFactory() {
      return new PublicFacilityViewModelFactory(getPublicFacilityUseCase(), getPublicFacilityWireframe());
    }

    @Override
    public void inject(PublicFacilityListFragment fragment) {
      injectPublicFacilityListFragment(fragment);
    }

    /**
     * Sets the dispatching injector and the view-model factory on the list fragment.
     */
    private PublicFacilityListFragment injectPublicFacilityListFragment(PublicFacilityListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublicFacilityListFragment_MembersInjector.injectViewModelFactory(instance, getPublicFacilityViewModelFactory());
      return instance;
    }
  }

  /**
   * New PublicFacilityListModule per create call.
   */
  private final class PublicFacilityListFragmentSubcomponentFactory
      implements FragmentProvider_ProvidePublicFacilityListFragment.PublicFacilityListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvidePublicFacilityListFragment.PublicFacilityListFragmentSubcomponent create(PublicFacilityListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PublicFacilityListFragmentSubcomponentImpl(new PublicFacilityListModule(), fragment);
    }
  }

  /**
   * Parent public-facility screen; it also injects a view-model factory, from
   * PublicFacilityModule.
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
     * Each call builds a new factory over a new use case and wireframe from PublicFacilityModule.
     */
    private PublicFacilityViewModelFactory getPublicFacilityViewModelFactory() {
      return new PublicFacilityViewModelFactory(getPublicFacilityUseCase(), getPublicFacilityWireframe());
    }

    @Override
    public void inject(PublicFacilityFragment fragment) {
      injectPublicFacilityFragment(fragment);
    }

    /**
     * Both field writes act on the instance passed to inject.
     */
    private PublicFacilityFragment injectPublicFacilityFragment(PublicFacilityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublicFacilityFragment_MembersInjector.injectViewModelFactory(instance, getPublicFacilityViewModelFactory());
      return instance;
    }
  }

  /**
   * New PublicFacilityModule per create call.
   */
  private final class PublicFacilityFragmentSubcomponentFactory
      implements FragmentProvider_ProvidePublicFacilityFragment.PublicFacilityFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvidePublicFacilityFragment.PublicFacilityFragmentSubcomponent create(PublicFacilityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PublicFacilityFragmentSubcomponentImpl(new PublicFacilityModule(), fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for OwnerFragment.
   */
  private final class OwnerFragmentSubcomponentImpl
      implements FragmentProvider_ProvideOwnerFragment.OwnerFragmentSubcomponent {
    private final OwnerModule ownerModule;

    private final OwnerFragment fragment;

    private OwnerFragmentSubcomponentImpl(OwnerModule ownerModuleParam, OwnerFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.ownerModule = ownerModuleParam;
    }

    /**
     * Delegates to OwnerModule with the stored fragment.
     */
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

  /**
   * New OwnerModule per create call.
   */
  private final class OwnerFragmentSubcomponentFactory
      implements FragmentProvider_ProvideOwnerFragment.OwnerFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideOwnerFragment.OwnerFragmentSubcomponent create(OwnerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OwnerFragmentSubcomponentImpl(new OwnerModule(), fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for RentFragment.
   */
  private final class RentFragmentSubcomponentImpl
      implements FragmentProvider_ProvideRentFragment.RentFragmentSubcomponent {
    private final RentModule rentModule;

    private final RentFragment fragment;

    private RentFragmentSubcomponentImpl(RentModule rentModuleParam, RentFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.rentModule = rentModuleParam;
    }

    /**
     * Delegates to RentModule with the stored fragment.
     */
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

  /**
   * New RentModule per create call.
   */
  private final class RentFragmentSubcomponentFactory
      implements FragmentProvider_ProvideRentFragment.RentFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideRentFragment.RentFragmentSubcomponent create(RentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RentFragmentSubcomponentImpl(new RentModule(), fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for PropertyFragment.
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

    /**
     * Delegates to PropertyModule with the stored fragment.
     */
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

  /**
   * New PropertyModule per create call.
   */
  private final class PropertyFragmentSubcomponentFactory
      implements FragmentProvider_ProvidePropertyFragment.PropertyFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvidePropertyFragment.PropertyFragmentSubcomponent create(PropertyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PropertyFragmentSubcomponentImpl(new PropertyModule(), fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for ResidentFragment.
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

    /**
     * Delegates to ResidentModule with the stored fragment.
     */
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

  /**
   * The parameter is named residentFragment here; the behaviour matches the other fragment
   * factories.
   */
  private final class ResidentFragmentSubcomponentFactory implements FragmentProvider_ProvideResidentFragment.ResidentFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideResidentFragment.ResidentFragmentSubcomponent create(
        ResidentFragment residentFragment) {
      // A null resident fragment throws NullPointerException before ResidentModule is created.
      Preconditions.checkNotNull(residentFragment);
      return new ResidentFragmentSubcomponentImpl(new ResidentModule(), residentFragment);
    }
  }

  /**
   * Presenter-backed subcomponent for AccountInfoFragment; its fields use descriptive names
   * instead of fragment.
   */
  private final class AccountInfoFragmentSubcomponentImpl implements FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent {
    private final AccountInfoModule accountInfoModule;

    private final AccountInfoFragment accountInfoFragment;

    private AccountInfoFragmentSubcomponentImpl(AccountInfoModule accountInfoModuleParam,
        AccountInfoFragment accountInfoFragmentParam) {
      this.accountInfoFragment = accountInfoFragmentParam;
      this.accountInfoModule = accountInfoModuleParam;
    }

    /**
     * Delegates to AccountInfoModule with the stored account-info fragment.
     */
    private AccountInfoPresenter getAccountInfoPresenter() {
      return AccountInfoModule_ProvidePresenterFactory.providePresenter(accountInfoModule, accountInfoFragment);
    }

    @Override
    public void inject(AccountInfoFragment fragment) {
      injectAccountInfoFragment(fragment);
    }

    private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AccountInfoFragment_MembersInjector.injectPresenter(instance, getAccountInfoPresenter());
      return instance;
    }
  }

  /**
   * New AccountInfoModule per create call.
   */
  private final class AccountInfoFragmentSubcomponentFactory implements FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideAccountInfoFragment.AccountInfoFragmentSubcomponent create(
        AccountInfoFragment accountInfoFragment) {
      Preconditions.checkNotNull(accountInfoFragment);
      return new AccountInfoFragmentSubcomponentImpl(new AccountInfoModule(), accountInfoFragment);
    }
  }

  /**
   * Presenter-backed subcomponent for ManualFragment.
   */
  private final class ManualFragmentSubcomponentImpl implements FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent {
    private final ManualModule manualModule;

    private final ManualFragment manualFragment;

    private ManualFragmentSubcomponentImpl(ManualModule manualModuleParam,
        ManualFragment manualFragmentParam) {
      this.manualFragment = manualFragmentParam;
      this.manualModule = manualModuleParam;
    }

    /**
     * Delegates to ManualModule with the stored fragment.
     */
    private ManualPresenter getManualPresenter() {
      return ManualModule_ProvidePresenterFactory.providePresenter(manualModule, manualFragment);
    }

    @Override
    public void inject(ManualFragment fragment) {
      injectManualFragment(fragment);
    }

    private ManualFragment injectManualFragment(ManualFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ManualFragment_MembersInjector.injectPresenter(instance, getManualPresenter());
      return instance;
    }
  }

  /**
   * New ManualModule per create call.
   */
  private final class ManualFragmentSubcomponentFactory implements FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideManualFragment.ManualFragmentSubcomponent create(
        ManualFragment manualFragment) {
      Preconditions.checkNotNull(manualFragment);
      return new ManualFragmentSubcomponentImpl(new ManualModule(), manualFragment);
    }
  }

  /**
   * View-model-factory subcomponent for the vicinity map, backed by VicinityMapModule.
   */
  private final class VicinityMapFragmentSubcomponentImpl implements FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent {
    private final VicinityMapModule vicinityMapModule;

    private final VicinityMapFragment vicinityMapFragment;

    private VicinityMapFragmentSubcomponentImpl(VicinityMapModule vicinityMapModuleParam,
        VicinityMapFragment vicinityMapFragmentParam) {
      this.vicinityMapFragment = vicinityMapFragmentParam;
      this.vicinityMapModule = vicinityMapModuleParam;
    }

    /**
     * Returns a VicinityUseCase, yet calls
     * VicinityMapModule_ProvidePresenterFactory.providePresenter; for this module, that binding is
     * what supplies the use case.
     */
    private VicinityUseCase getVicinityUseCase() {
      return VicinityMapModule_ProvidePresenterFactory.providePresenter(vicinityMapModule, vicinityMapFragment);
    }

    /**
     * The wireframe type is VicinityListWireframe, even on the map screen.
     */
    private VicinityListWireframe getVicinityListWireframe() {
      return VicinityMapModule_ProvideWireframeFactory.provideWireframe(vicinityMapModule, vicinityMapFragment);
    }

    /**
     * New VicinityViewModelFactory per call; the use case is requested before the wireframe.
     */
    private VicinityViewModelFactory getVicinityViewModelFactory() {
      return new VicinityViewModelFactory(getVicinityUseCase(), getVicinityListWireframe());
    }

    @Override
    public void inject(VicinityMapFragment fragment) {
      injectVicinityMapFragment(fragment);
    }

    /**
     * Sets the dispatching injector, then the view-model factory.
     */
    private VicinityMapFragment injectVicinityMapFragment(VicinityMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VicinityMapFragment_MembersInjector.injectViewModelFactory(instance, getVicinityViewModelFactory());
      return instance;
    }
  }

  /**
   * New VicinityMapModule per create call.
   */
  private final class VicinityMapFragmentSubcomponentFactory implements FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideVicinityMapFragment.VicinityMapFragmentSubcomponent create(
        VicinityMapFragment vicinityMapFragment) {
      Preconditions.checkNotNull(vicinityMapFragment);
      return new VicinityMapFragmentSubcomponentImpl(new VicinityMapModule(), vicinityMapFragment);
    }
  }

  /**
   * View-model-factory subcomponent for the vicinity detail screen.
   */
  private final class VicinityDetailFragmentSubcomponentImpl implements FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent {
    private final VicinityDetailModule vicinityDetailModule;

    private final VicinityDetailFragment vicinityDetailFragment;

    private VicinityDetailFragmentSubcomponentImpl(VicinityDetailModule vicinityDetailModuleParam,
        VicinityDetailFragment vicinityDetailFragmentParam) {
      this.vicinityDetailFragment = vicinityDetailFragmentParam;
      this.vicinityDetailModule = vicinityDetailModuleParam;
    }

    /**
     * Asks VicinityDetailModule for the use case with the stored fragment.
     */
    private VicinityUseCase getVicinityUseCase() {
      return VicinityDetailModule_ProvideUseCaseFactory.provideUseCase(vicinityDetailModule, vicinityDetailFragment);
    }

    private VicinityListWireframe getVicinityListWireframe() {
      return VicinityDetailModule_ProvideWireframeFactory.provideWireframe(vicinityDetailModule, vicinityDetailFragment);
    }

    /**
     * New factory per call, combining the detail module's use case and VicinityListWireframe.
     */
    private VicinityViewModelFactory getVicinityViewModelFactory() {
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

  /**
   * New VicinityDetailModule per create call.
   */
  private final class VicinityDetailFragmentSubcomponentFactory implements FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideVicinityDetailFragment.VicinityDetailFragmentSubcomponent create(
        VicinityDetailFragment vicinityDetailFragment) {
      Preconditions.checkNotNull(vicinityDetailFragment);
      return new VicinityDetailFragmentSubcomponentImpl(new VicinityDetailModule(), vicinityDetailFragment);
    }
  }

  /**
   * View-model-factory subcomponent for the vicinity list.
   */
  private final class VicinityListFragmentSubcomponentImpl implements FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent {
    private final VicinityListModule vicinityListModule;

    private final VicinityListFragment vicinityListFragment;

    private VicinityListFragmentSubcomponentImpl(VicinityListModule vicinityListModuleParam,
        VicinityListFragment vicinityListFragmentParam) {
      this.vicinityListFragment = vicinityListFragmentParam;
      this.vicinityListModule = vicinityListModuleParam;
    }

    /**
     * Asks VicinityListModule for the use case with the stored list fragment.
     */
    private VicinityUseCase getVicinityUseCase() {
      return VicinityListModule_ProvideUseCaseFactory.provideUseCase(vicinityListModule, vicinityListFragment);
    }

    private VicinityListWireframe getVicinityListWireframe() {
      return VicinityListModule_ProvideWireframeFactory.provideWireframe(vicinityListModule, vicinityListFragment);
    }

    /**
     * New factory per call, built from the list module's use case and wireframe.
     */
    private VicinityViewModelFactory getVicinityViewModelFactory() {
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

  /**
   * New VicinityListModule per create call.
   */
  private final class VicinityListFragmentSubcomponentFactory implements FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideVicinityListFragment.VicinityListFragmentSubcomponent create(
        VicinityListFragment vicinityListFragment) {
      Preconditions.checkNotNull(vicinityListFragment);
      return new VicinityListFragmentSubcomponentImpl(new VicinityListModule(), vicinityListFragment);
    }
  }

  /**
   * Parent vicinity screen; it injects a VicinityViewModelFactory from VicinityModule.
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
      return VicinityModule_ProvideUseCaseFactory.provideUseCase(vicinityModule, vicinityFragment);
    }

    private VicinityListWireframe getVicinityListWireframe() {
      return VicinityModule_ProvideWireframeFactory.provideWireframe(vicinityModule, vicinityFragment);
    }

    /**
     * New factory per call over a use case and a wireframe from VicinityModule.
     */
    private VicinityViewModelFactory getVicinityViewModelFactory() {
      return new VicinityViewModelFactory(getVicinityUseCase(), getVicinityListWireframe());
    }

    @Override
    public void inject(VicinityFragment fragment) {
      injectVicinityFragment(fragment);
    }

    /**
     * Both writes act on the instance passed to inject.
     */
    private VicinityFragment injectVicinityFragment(VicinityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VicinityFragment_MembersInjector.injectViewModelFactory(instance, getVicinityViewModelFactory());
      return instance;
    }
  }

  /**
   * New VicinityModule per create call.
   */
  private final class VicinityFragmentSubcomponentFactory implements FragmentProvider_ProvideVicinityFragment.VicinityFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideVicinityFragment.VicinityFragmentSubcomponent create(
        VicinityFragment vicinityFragment) {
      Preconditions.checkNotNull(vicinityFragment);
      return new VicinityFragmentSubcomponentImpl(new VicinityModule(), vicinityFragment);
    }
  }

  /**
   * Module-less subcomponent; FaqListFragment receives no presenter.
   */
  private final class FaqListFragmentSubcomponentImpl implements FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent {
    private FaqListFragmentSubcomponentImpl(FaqListFragment faqListFragmentParam) {
    }

    @Override
    public void inject(FaqListFragment fragment) {
      injectFaqListFragment(fragment);
    }

    /**
     * Sets only the dispatching injector.
     */
    private FaqListFragment injectFaqListFragment(FaqListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Null-checks and wraps the fragment; no module is created.
   */
  private final class FaqListFragmentSubcomponentFactory implements FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideFaqListFragment.FaqListFragmentSubcomponent create(
        FaqListFragment faqListFragment) {
      Preconditions.checkNotNull(faqListFragment);
      return new FaqListFragmentSubcomponentImpl(faqListFragment);
    }
  }

  /**
   * Presenter-backed subcomponent for FaqFragment, the screen that sits beside the module-less FAQ
   * list.
   */
  private final class FaqFragmentSubcomponentImpl implements FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
    private final FaqModule faqModule;

    private final FaqFragment faqFragment;

    private FaqFragmentSubcomponentImpl(FaqModule faqModuleParam, FaqFragment faqFragmentParam) {
      this.faqFragment = faqFragmentParam;
      this.faqModule = faqModuleParam;
    }

    /**
     * Delegates to FaqModule with the stored fragment.
     */
    private FaqPresenter getFaqPresenter() {
      return FaqModule_ProvidePresenterFactory.providePresenter(faqModule, faqFragment);
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FaqFragment_MembersInjector.injectPresenter(instance, getFaqPresenter());
      return instance;
    }
  }

  /**
   * New FaqModule per create call.
   */
  private final class FaqFragmentSubcomponentFactory implements FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent create(FaqFragment faqFragment) {
      Preconditions.checkNotNull(faqFragment);
      return new FaqFragmentSubcomponentImpl(new FaqModule(), faqFragment);
    }
  }

  /**
   * Presenter-backed subcomponent for ChatListFragment.
   */
  private final class ChatListFragmentSubcomponentImpl implements FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent {
    private final ChatListModule chatListModule;

    private final ChatListFragment chatListFragment;

    private ChatListFragmentSubcomponentImpl(ChatListModule chatListModuleParam,
        ChatListFragment chatListFragmentParam) {
      this.chatListFragment = chatListFragmentParam;
      this.chatListModule = chatListModuleParam;
    }

    /**
     * Delegates to ChatListModule with the stored fragment.
     */
    private ChatListPresenter getChatListPresenter() {
      return ChatListModule_ProvidePresenterFactory.providePresenter(chatListModule, chatListFragment);
    }

    @Override
    public void inject(ChatListFragment fragment) {
      injectChatListFragment(fragment);
    }

    private ChatListFragment injectChatListFragment(ChatListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChatListFragment_MembersInjector.injectPresenter(instance, getChatListPresenter());
      return instance;
    }
  }

  /**
   * New ChatListModule per create call.
   */
  private final class ChatListFragmentSubcomponentFactory implements FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideChatListFragment.ChatListFragmentSubcomponent create(
        ChatListFragment chatListFragment) {
      Preconditions.checkNotNull(chatListFragment);
      return new ChatListFragmentSubcomponentImpl(new ChatListModule(), chatListFragment);
    }
  }

  /**
   * Builds its provider graph once, in the constructor. It injects the fragment with both a
   * presenter and a view-model factory that can make HomeViewModel.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent {
    /**
     * Wraps the presenter provider; each get() asks HomeViewModel_Factory for a view model.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() calls HomeModule again.
     */
    private Provider<HomePresenter> providePresenterProvider;

    /**
     * Always returns the fragment given at construction.
     */
    private Provider<HomeFragment> fragmentProvider;

    /**
     * Used by getHomePresenter, which calls the module directly rather than through
     * providePresenterProvider.
     */
    private final HomeFragment fragment;

    private final HomeModule homeModule;

    /**
     * Parameters share names with the fields, so this. is required; without it the assignments
     * would write to the parameters.
     */
    private HomeFragmentSubcomponentImpl(HomeModule homeModule, HomeFragment fragment) {
      this.fragment = fragment;
      this.homeModule = homeModule;
      // Runs after the fields are set, although initialize reads only its own parameters.
      initialize(homeModule, fragment);
    }

    /**
     * The suppression covers generic casts in provider creation.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeModule homeModule, final HomeFragment fragment) {
      // InstanceFactory rejects a null instance; the factory has already null-checked the fragment
      // before it gets here.
      this.fragmentProvider = InstanceFactory.create(fragment);
      // Depends on fragmentProvider, so it must be assigned after it.
      this.providePresenterProvider =
          HomeModule_ProvidePresenterFactory.create(homeModule, fragmentProvider);
      // Depends on providePresenterProvider, so it must come last; assigned earlier, it would
      // capture null.
      this.homeViewModelProvider = HomeViewModel_Factory.create(providePresenterProvider);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets three fields: the dispatching injector, a presenter, and a view-model factory.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      // This presenter comes from a direct module call, separate from the call the view model
      // makes through providePresenterProvider.
      HomeFragment_MembersInjector.injectPresenter(instance, getHomePresenter());
      // A new ViewModelFactory is built per injection, over a one-entry map.
      HomeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Calls HomeModule directly with the stored fragment; nothing is cached.
     */
    private HomePresenter getHomePresenter() {
      return HomeModule_ProvidePresenterFactory.providePresenter(homeModule, fragment);
    }

    /**
     * Wraps the map in a new ViewModelFactory each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Keyed by view-model class; only HomeViewModel is present, so a request for any other class
     * finds no entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast turns Provider<HomeViewModel> into the map's Provider<ViewModel>
      // value type.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(HomeViewModel.class, (Provider) homeViewModelProvider);
    }
  }

  /**
   * New HomeModule per create call; the subcomponent builds its providers immediately.
   */
  private final class HomeFragmentSubcomponentFactory
      implements FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(new HomeModule(), fragment);
    }
  }

  /**
   * Keeps only providers: no module or fragment fields, since nothing reads them after initialize.
   */
  private final class HomeRoomFragmentSubcomponentImpl
      implements FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomePresenter> providePresenterProvider;

    private Provider<HomeRoomFragment> fragmentProvider;

    /**
     * Neither parameter is stored; both are used only inside initialize.
     */
    private HomeRoomFragmentSubcomponentImpl(HomeRoomModule homeRoomModule,
        HomeRoomFragment fragment) {

      // Builds the provider chain at construction time.
      initialize(homeRoomModule, fragment);
    }

    /**
     * Same three-step chain as the home subcomponent, each step depending on the one before.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeRoomModule homeRoomModule, final HomeRoomFragment fragment) {
      this.fragmentProvider = InstanceFactory.create(fragment);
      // The presenter comes from HomeRoomModule, but the resulting view model is still
      // HomeViewModel.
      this.providePresenterProvider =
          HomeRoomModule_ProvidePresenterFactory.create(homeRoomModule, fragmentProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(providePresenterProvider);
    }

    @Override
    public void inject(HomeRoomFragment fragment) {
      injectHomeRoomFragment(fragment);
    }

    /**
     * Only two writes: the dispatching injector and the view-model factory; no presenter field is
     * set.
     */
    private HomeRoomFragment injectHomeRoomFragment(HomeRoomFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      // The fragment reaches the presenter only through HomeViewModel, which the factory creates.
      HomeRoomFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * New factory per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry; HomeViewModel is the only class this factory can create.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(HomeViewModel.class, (Provider) homeViewModelProvider);
    }
  }

  /**
   * New HomeRoomModule per create call.
   */
  private final class HomeRoomFragmentSubcomponentFactory
      implements FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideHomeRoomFragment.HomeRoomFragmentSubcomponent create(
        HomeRoomFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeRoomFragmentSubcomponentImpl(new HomeRoomModule(), fragment);
    }
  }

  /**
   * Mirror of the home-room subcomponent, backed by HomeLifestyleModule.
   */
  private final class HomeLifestyleFragmentSubcomponentImpl
      implements FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomePresenter> providePresenterProvider;

    private Provider<HomeLifestyleFragment> fragmentProvider;

    private HomeLifestyleFragmentSubcomponentImpl(HomeLifestyleModule homeLifestyleModule,
        HomeLifestyleFragment fragment) {

      // The module and fragment are used only to build providers; neither is kept.
      initialize(homeLifestyleModule, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeLifestyleModule homeLifestyleModule,
        final HomeLifestyleFragment fragment) {
      // Wraps the fragment so the presenter provider can receive it.
      this.fragmentProvider = InstanceFactory.create(fragment);
      // HomeLifestyleModule supplies the presenter that the view model will get.
      this.providePresenterProvider =
          HomeLifestyleModule_ProvidePresenterFactory.create(homeLifestyleModule, fragmentProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(providePresenterProvider);
    }

    @Override
    public void inject(HomeLifestyleFragment fragment) {
      injectHomeLifestyleFragment(fragment);
    }

    /**
     * Sets the dispatching injector and the view-model factory, with no presenter.
     */
    private HomeLifestyleFragment injectHomeLifestyleFragment(HomeLifestyleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      HomeLifestyleFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One-entry map; only HomeViewModel can be produced.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(HomeViewModel.class, (Provider) homeViewModelProvider);
    }
  }

  /**
   * New HomeLifestyleModule per create call.
   */
  private final class HomeLifestyleFragmentSubcomponentFactory
      implements FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideHomeLifestyleFragment.HomeLifestyleFragmentSubcomponent create(
        HomeLifestyleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeLifestyleFragmentSubcomponentImpl(new HomeLifestyleModule(), fragment);
    }
  }

  /**
   * Module-less subcomponent; MenuFragment gets only the dispatching injector.
   */
  private final class MenuFragmentSubcomponentImpl
      implements FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent {
    /**
     * The argument is unused; the body is empty.
     */
    private MenuFragmentSubcomponentImpl(MenuFragment fragment) {

    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * The injector set here is what MenuFragment hands to any fragments it hosts.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Null-checks and wraps the fragment; no module is involved.
   */
  private final class MenuFragmentSubcomponentFactory
      implements FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for SettingFragment; the presenter getter comes after the
   * injector method.
   */
  private final class SettingFragmentSubcomponentImpl
      implements FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent {
    private final SettingModule settingModule;

    private final SettingFragment fragment;

    private SettingFragmentSubcomponentImpl(SettingModule settingModuleParam,
        SettingFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.settingModule = settingModuleParam;
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    /**
     * Sets the dispatching injector, then the SettingPresenter.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      SettingFragment_MembersInjector.injectPresenter(instance, getSettingPresenter());
      return instance;
    }

    /**
     * Delegates to SettingModule with the stored fragment.
     */
    private SettingPresenter getSettingPresenter() {
      return SettingModule_ProvidePresenterFactory.providePresenter(settingModule, fragment);
    }
  }

  /**
   * New SettingModule per create call.
   */
  private final class SettingFragmentSubcomponentFactory
      implements FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingFragmentSubcomponentImpl(new SettingModule(), fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for the language-setting screen.
   */
  private final class LanguageSettingFragmentSubcomponentImpl
      implements FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent {
    private final LanguageSettingModule languageSettingModule;

    private final LanguageSettingFragment fragment;

    private LanguageSettingFragmentSubcomponentImpl(
        LanguageSettingModule languageSettingModuleParam,
        LanguageSettingFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.languageSettingModule = languageSettingModuleParam;
    }

    @Override
    public void inject(LanguageSettingFragment fragment) {
      injectLanguageSettingFragment(fragment);
    }

    /**
     * Sets the dispatching injector, then the LanguageSettingPresenter.
     */
    private LanguageSettingFragment injectLanguageSettingFragment(LanguageSettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      LanguageSettingFragment_MembersInjector.injectPresenter(instance, getLanguageSettingPresenter());
      return instance;
    }

    /**
     * Delegates to LanguageSettingModule with the stored fragment.
     */
    private LanguageSettingPresenter getLanguageSettingPresenter() {
      return LanguageSettingModule_ProvidePresenterFactory.providePresenter(languageSettingModule, fragment);
    }
  }

  /**
   * New LanguageSettingModule per create call.
   */
  private final class LanguageSettingFragmentSubcomponentFactory
      implements FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideLanguageSettingFragment.LanguageSettingFragmentSubcomponent create(
        LanguageSettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LanguageSettingFragmentSubcomponentImpl(new LanguageSettingModule(), fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for NoticeListFragment.
   */
  private final class NoticeListFragmentSubcomponentImpl
      implements FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent {
    private final NoticeListModule noticeListModule;

    private final NoticeListFragment fragment;

    private NoticeListFragmentSubcomponentImpl(NoticeListModule noticeListModuleParam,
        NoticeListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.noticeListModule = noticeListModuleParam;
    }

    @Override
    public void inject(NoticeListFragment fragment) {
      injectNoticeListFragment(fragment);
    }

    /**
     * Sets the dispatching injector, then the NoticeListPresenter.
     */
    private NoticeListFragment injectNoticeListFragment(NoticeListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      NoticeListFragment_MembersInjector.injectPresenter(instance, getNoticeListPresenter());
      return instance;
    }

    /**
     * Delegates to NoticeListModule with the stored fragment.
     */
    private NoticeListPresenter getNoticeListPresenter() {
      return NoticeListModule_ProvidePresenterFactory.providePresenter(noticeListModule, fragment);
    }
  }

  /**
   * New NoticeListModule per create call.
   */
  private final class NoticeListFragmentSubcomponentFactory
      implements FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideNoticeListFragment.NoticeListFragmentSubcomponent create(
        NoticeListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NoticeListFragmentSubcomponentImpl(new NoticeListModule(), fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for NoticeDetailFragment.
   */
  private final class NoticeDetailFragmentSubcomponentImpl
      implements FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent {
    private final NoticeDetailModule noticeDetailModule;

    private final NoticeDetailFragment fragment;

    private NoticeDetailFragmentSubcomponentImpl(NoticeDetailModule noticeDetailModuleParam,
        NoticeDetailFragment fragmentParam) {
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

    /**
     * Delegates to NoticeDetailModule with the stored fragment.
     */
    private NoticeDetailPresenter getNoticeDetailPresenter() {
      return NoticeDetailModule_ProvidePresenterFactory.providePresenter(noticeDetailModule, fragment);
    }
  }

  /**
   * New NoticeDetailModule per create call.
   */
  private final class NoticeDetailFragmentSubcomponentFactory
      implements FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentProvider_ProvideNoticeDetailFragment.NoticeDetailFragmentSubcomponent create(
        NoticeDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NoticeDetailFragmentSubcomponentImpl(new NoticeDetailModule(), fragment);
    }
  }

  /**
   * Presenter-backed subcomponent for LoginFragment.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent {
    private final LoginModule loginModule;

    private final LoginFragment fragment;

    private LoginFragmentSubcomponentImpl(LoginModule loginModuleParam,
        LoginFragment fragmentParam) {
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

    /**
     * Delegates to LoginModule with the stored fragment; each inject requests a presenter again.
     */
    private LoginPresenter getLoginPresenter() {
      return LoginModule_ProvidePresenterFactory.providePresenter(loginModule, fragment);
    }
  }

  /**
   * New LoginModule per create call.
   */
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
   *
   * Subcomponent for UnilifeOAuthActivity. It follows the same order as the others: dispatching
   * injector first, then presenter.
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
     * Builds the UnilifePresenter around the activity stored at creation; each call asks
     * UnilifeModule again.
     */
    private UnilifePresenter getUnilifePresenter() {
      return UnilifeModule_ProvidePresenterFactory.providePresenter(unilifeModule, activity);
    }

    /**
     * Activity subcomponents use DaggerAppCompatActivity_MembersInjector, which compiles only
     * because UnilifeOAuthActivity extends DaggerAppCompatActivity.
     */
    @Override
    public void inject(UnilifeOAuthActivity activity) {
        injectUnilifeOAuthActivity(activity);
    }

    private UnilifeOAuthActivity injectUnilifeOAuthActivity(UnilifeOAuthActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance,
                DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
        UnilifeOAuthActivity_MembersInjector.injectPresenter(
                instance,
                getUnilifePresenter());
        return instance;
    }
  }

    /**
     * New UnilifeModule per create call; a null activity throws before it is made.
     */
    private final class UnilifeOAuthActivitySubcomponentFactory
            implements ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent create(UnilifeOAuthActivity arg0) {
            // Throws NullPointerException on a null activity.
            Preconditions.checkNotNull(arg0);
            return new UnilifeOAuthActivitySubcomponentImpl(new UnilifeModule(), arg0);
        }
    }

    /**
     * Stores the activity in a field named arg0; the behaviour matches the other activity
     * subcomponents.
     */
    private final class NotApprovalActivitySubcomponentImpl
            implements ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent {
        /**
         * Holds the activity given to create; the presenter is built around it.
         */
        private final NotApprovalActivity arg0;
        private final NotApprovalModule notApprovalModule;

        private NotApprovalActivitySubcomponentImpl(NotApprovalModule notApprovalModuleParam,
                NotApprovalActivity arg0Param) {
            // Assigned without this., because the parameter names end in Param and do not shadow
            // the fields.
            arg0 = arg0Param;
            notApprovalModule = notApprovalModuleParam;
        }

        /**
         * Delegates to NotApprovalModule with the stored activity.
         */
        private NotApprovalPresenter getNotApprovalPresenter() {
            return NotApprovalModule_ProvidePresenterFactory.providePresenter(notApprovalModule, arg0);
        }

        @Override
        public void inject(NotApprovalActivity activity) {
            injectNotApprovalActivity(activity);
        }

        /**
         * Sets the dispatching injector, so fragments inside this activity can be injected, then
         * the presenter.
         */
        private NotApprovalActivity injectNotApprovalActivity(NotApprovalActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            NotApprovalActivity_MembersInjector.injectPresenter(
                    instance,
                    getNotApprovalPresenter());
            return instance;
        }
    }

    /**
     * New NotApprovalModule per create call.
     */
    private final class NotApprovalActivitySubcomponentFactory
            implements ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent create(
                NotApprovalActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new NotApprovalActivitySubcomponentImpl(new NotApprovalModule(), arg0);
        }
    }

    /**
     * Presenter-backed subcomponent for SignUpActivity.
     */
    private final class SignUpActivitySubcomponentImpl
            implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent {
        private final SignUpActivity arg0;
        private final SignUpModule signUpModule;

        private SignUpActivitySubcomponentImpl(SignUpModule signUpModuleParam, SignUpActivity arg0Param) {
            arg0 = arg0Param;
            signUpModule = signUpModuleParam;
        }

        /**
         * Delegates to SignUpModule with the stored activity.
         */
        private SignUpPresenter getSignUpPresenter() {
            return SignUpModule_ProvidePresenterFactory.providePresenter(signUpModule, arg0);
        }

        @Override
        public void inject(SignUpActivity activity) {
            injectSignUpActivity(activity);
        }

        private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            SignUpActivity_MembersInjector.injectPresenter(
                    instance,
                    getSignUpPresenter());
            return instance;
        }
    }

    /**
     * New SignUpModule per create call.
     */
    private final class SignUpActivitySubcomponentFactory
            implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new SignUpActivitySubcomponentImpl(new SignUpModule(), arg0);
        }
    }

    /**
     * Presenter-backed subcomponent for ContractUploadActivity.
     */
    private final class ContractUploadActivitySubcomponentImpl
            implements ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent {
        private final ContractUploadActivity arg0;
        private final ContractUploadModule contractUploadModule;

        private ContractUploadActivitySubcomponentImpl(ContractUploadModule contractUploadModuleParam,
                ContractUploadActivity arg0Param) {
            arg0 = arg0Param;
            contractUploadModule = contractUploadModuleParam;
        }

        /**
         * Delegates to ContractUploadModule with the stored activity.
         */
        private ContractUploadPresenter getContractUploadPresenter() {
            return ContractUploadModule_ProvidePresenterFactory.providePresenter(contractUploadModule, arg0);
        }

        @Override
        public void inject(ContractUploadActivity activity) {
            injectContractUploadActivity(activity);
        }

        /**
         * Sets the dispatching injector, then the ContractUploadPresenter.
         */
        private ContractUploadActivity injectContractUploadActivity(ContractUploadActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            ContractUploadActivity_MembersInjector.injectPresenter(
                    instance,
                    getContractUploadPresenter());
            return instance;
        }
    }

    /**
     * New ContractUploadModule per create call.
     */
    private final class ContractUploadActivitySubcomponentFactory
            implements ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent create(ContractUploadActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ContractUploadActivitySubcomponentImpl(new ContractUploadModule(), arg0);
        }
    }

    /**
     * Presenter-backed subcomponent for RoomCheckUploadActivity.
     */
    private final class RoomCheckUploadActivitySubcomponentImpl
            implements ActivityBuilder_BindRoomCheckUploadActivity.RoomCheckUploadActivitySubcomponent {
        private final RoomCheckUploadActivity arg0;
        private final RoomCheckUploadModule roomCheckUploadModule;

        private RoomCheckUploadActivitySubcomponentImpl(RoomCheckUploadModule roomCheckUploadModuleParam,
                RoomCheckUploadActivity arg0Param) {
            arg0 = arg0Param;
            roomCheckUploadModule = roomCheckUploadModuleParam;
        }

        /**
         * Delegates to RoomCheckUploadModule with the stored activity.
         */
        private RoomCheckUploadPresenter getRoomCheckUploadPresenter() {
            return RoomCheckUploadModule_ProvidePresenterFactory.providePresenter(roomCheckUploadModule, arg0);
        }

        @Override
        public void inject(RoomCheckUploadActivity activity) {
            injectRoomCheckUploadActivity(activity);
        }

        private RoomCheckUploadActivity injectRoomCheckUploadActivity(RoomCheckUploadActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            RoomCheckUploadActivity_MembersInjector.injectPresenter(
                    instance,
                    getRoomCheckUploadPresenter());
            return instance;
        }
    }

    /**
     * New RoomCheckUploadModule per create call.
     */
    private final class RoomCheckUploadActivitySubcomponentFactory
            implements ActivityBuilder_BindRoomCheckUploadActivity.RoomCheckUploadActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindRoomCheckUploadActivity.RoomCheckUploadActivitySubcomponent create(RoomCheckUploadActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new RoomCheckUploadActivitySubcomponentImpl(new RoomCheckUploadModule(), arg0);
        }
    }

    /**
     * Module-less activity subcomponent; InviteActivity gets only the dispatching injector.
     */
    private final class InviteActivitySubcomponentImpl
            implements ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent {
        /**
         * Argument unused, empty body.
         */
        private InviteActivitySubcomponentImpl(InviteActivity arg0) {}

        @Override
        public void inject(InviteActivity activity) {
            injectInviteActivity(activity);
        }

        /**
         * This injector is what the invite fragments use when they attach to the activity.
         */
        private InviteActivity injectInviteActivity(InviteActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Null-checks and wraps the activity; no module is created.
     */
    private final class InviteActivitySubcomponentFactory
            implements ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent create(InviteActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new InviteActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Presenter-backed subcomponent for ChatRoomActivity.
     */
    private final class ChatRoomActivitySubcomponentImpl
            implements ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent {
        private final ChatRoomActivity arg0;
        private final ChatRoomModule chatRoomModule;

        private ChatRoomActivitySubcomponentImpl(ChatRoomModule chatRoomModuleParam, ChatRoomActivity arg0Param) {
            arg0 = arg0Param;
            chatRoomModule = chatRoomModuleParam;
        }

        /**
         * Delegates to ChatRoomModule with the stored activity.
         */
        private ChatRoomPresenter getChatRoomPresenter() {
            return ChatRoomModule_ProvidePresenterFactory.providePresenter(chatRoomModule, arg0);
        }

        @Override
        public void inject(ChatRoomActivity activity) {
            injectChatRoomActivity(activity);
        }

        private ChatRoomActivity injectChatRoomActivity(ChatRoomActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            ChatRoomActivity_MembersInjector.injectPresenter(
                    instance,
                    getChatRoomPresenter());
            return instance;
        }
    }

    /**
     * New ChatRoomModule per create call.
     */
    private final class ChatRoomActivitySubcomponentFactory
            implements ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent create(ChatRoomActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChatRoomActivitySubcomponentImpl(new ChatRoomModule(), arg0);
        }
    }

    /**
     * Presenter-backed subcomponent for ResetPasswordActivity.
     */
    private final class ResetPasswordActivitySubcomponentImpl
            implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
        private final ResetPasswordActivity arg0;
        private final ResetPasswordModule resetPasswordModule;

        private ResetPasswordActivitySubcomponentImpl(ResetPasswordModule resetPasswordModuleParam,
                ResetPasswordActivity arg0Param) {
            arg0 = arg0Param;
            resetPasswordModule = resetPasswordModuleParam;
        }

        /**
         * Delegates to ResetPasswordModule with the stored activity.
         */
        private ResetPasswordPresenter getResetPasswordPresenter() {
            return ResetPasswordModule_ProvidePresenterFactory.providePresenter(resetPasswordModule, arg0);
        }

        @Override
        public void inject(ResetPasswordActivity activity) {
            injectResetPasswordActivity(activity);
        }

        private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            ResetPasswordActivity_MembersInjector.injectPresenter(
                    instance,
                    getResetPasswordPresenter());
            return instance;
        }
    }

    /**
     * New ResetPasswordModule per create call.
     */
    private final class ResetPasswordActivitySubcomponentFactory
            implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ResetPasswordActivitySubcomponentImpl(new ResetPasswordModule(), arg0);
        }
    }

    /**
     * Presenter-backed subcomponent for ForgetPasswordActivity.
     */
    private final class ForgetPasswordActivitySubcomponentImpl
            implements ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
        private final ForgetPasswordActivity arg0;
        private final ForgetPasswordModule forgetPasswordModule;

        private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordModule forgetPasswordModuleParam,
                ForgetPasswordActivity arg0Param) {
            arg0 = arg0Param;
            forgetPasswordModule = forgetPasswordModuleParam;
        }

        /**
         * Delegates to ForgetPasswordModule with the stored activity.
         */
        private ForgetPasswordPresenter getForgetPasswordPresenter() {
            return ForgetPasswordModule_ProvidePresenterFactory.providePresenter(forgetPasswordModule, arg0);
        }

        @Override
        public void inject(ForgetPasswordActivity activity) {
            injectForgetPasswordActivity(activity);
        }

        private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            ForgetPasswordActivity_MembersInjector.injectPresenter(
                    instance,
                    getForgetPasswordPresenter());
            return instance;
        }
    }

    /**
     * New ForgetPasswordModule per create call.
     */
    private final class ForgetPasswordActivitySubcomponentFactory
            implements ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(ForgetPasswordActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ForgetPasswordActivitySubcomponentImpl(new ForgetPasswordModule(), arg0);
        }
    }

    /**
     * Presenter-backed subcomponent for the SMS password step.
     */
    private final class SMSAuthPasswordActivitySubcomponentImpl
            implements ActivityBuilder_BindSMSAuthPasswordActivity.SMSAuthPasswordActivitySubcomponent {
        private final SMSAuthPasswordActivity arg0;
        private final SMSAuthPasswordModule sMSAuthPasswordModule;

        private SMSAuthPasswordActivitySubcomponentImpl(SMSAuthPasswordModule sMSAuthPasswordModuleParam,
                SMSAuthPasswordActivity arg0Param) {
            arg0 = arg0Param;
            sMSAuthPasswordModule = sMSAuthPasswordModuleParam;
        }

        /**
         * Delegates to SMSAuthPasswordModule with the stored activity.
         */
        private SMSAuthPasswordPresenter getSMSAuthPasswordPresenter() {
            return SMSAuthPasswordModule_ProvidePresenterFactory.providePresenter(sMSAuthPasswordModule, arg0);
        }

        @Override
        public void inject(SMSAuthPasswordActivity activity) {
            injectSMSAuthPasswordActivity(activity);
        }

        /**
         * Sets the dispatching injector, then the SMSAuthPasswordPresenter.
         */
        private SMSAuthPasswordActivity injectSMSAuthPasswordActivity(SMSAuthPasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            SMSAuthPasswordActivity_MembersInjector.injectPresenter(
                    instance,
                    getSMSAuthPasswordPresenter());
            return instance;
        }
    }

    /**
     * New SMSAuthPasswordModule per create call.
     */
    private final class SMSAuthPasswordActivitySubcomponentFactory
            implements ActivityBuilder_BindSMSAuthPasswordActivity.SMSAuthPasswordActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindSMSAuthPasswordActivity.SMSAuthPasswordActivitySubcomponent create(SMSAuthPasswordActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new SMSAuthPasswordActivitySubcomponentImpl(new SMSAuthPasswordModule(), arg0);
        }
    }

  /**
   * Here the factory comes before its subcomponent; the order does not matter. A new
   * SMSAuthCodeModule is made per call.
   */
  private final class SMSAuthCodeActivitySubcomponentFactory
      implements ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent create(
        SMSAuthCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SMSAuthCodeActivitySubcomponentImpl(new SMSAuthCodeModule(), activity);
    }
  }

  /**
   * Presenter-backed subcomponent for the SMS code step.
   */
  private final class SMSAuthCodeActivitySubcomponentImpl
      implements ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent {
    private final SMSAuthCodeActivity activity;

    private final SMSAuthCodeModule sMSAuthCodeModule;

    private SMSAuthCodeActivitySubcomponentImpl(
        SMSAuthCodeModule sMSAuthCodeModuleParam, SMSAuthCodeActivity activityParam) {
      activity = activityParam;
      sMSAuthCodeModule = sMSAuthCodeModuleParam;
    }

    /**
     * Delegates to SMSAuthCodeModule with the stored activity.
     */
    private SMSAuthCodePresenter getSMSAuthCodePresenter() {
      return SMSAuthCodeModule_ProvidePresenterFactory.providePresenter(
          sMSAuthCodeModule, activity);
    }

    /**
     * The parameter is named target, so it does not shadow the activity field.
     */
    @Override
    public void inject(SMSAuthCodeActivity target) {
      injectSMSAuthCodeActivity(target);
    }

    private SMSAuthCodeActivity injectSMSAuthCodeActivity(SMSAuthCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SMSAuthCodeActivity_MembersInjector.injectPresenter(instance, getSMSAuthCodePresenter());
      return instance;
    }
  }

  /**
   * New SMSAuthPhoneModule per create call.
   */
  private final class SMSAuthPhoneActivitySubcomponentFactory
      implements ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent create(
        SMSAuthPhoneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SMSAuthPhoneActivitySubcomponentImpl(new SMSAuthPhoneModule(), activity);
    }
  }

  /**
   * Presenter-backed subcomponent for the SMS phone step.
   */
  private final class SMSAuthPhoneActivitySubcomponentImpl
      implements ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent {
    private final SMSAuthPhoneActivity activity;

    private final SMSAuthPhoneModule sMSAuthPhoneModule;

    private SMSAuthPhoneActivitySubcomponentImpl(
        SMSAuthPhoneModule sMSAuthPhoneModuleParam, SMSAuthPhoneActivity activityParam) {
      activity = activityParam;
      sMSAuthPhoneModule = sMSAuthPhoneModuleParam;
    }

    /**
     * Delegates to SMSAuthPhoneModule with the stored activity.
     */
    private SMSAuthPhonePresenter getSMSAuthPhonePresenter() {
      return SMSAuthPhoneModule_ProvidePresenterFactory.providePresenter(
          sMSAuthPhoneModule, activity);
    }

    @Override
    public void inject(SMSAuthPhoneActivity target) {
      injectSMSAuthPhoneActivity(target);
    }

    /**
     * Sets the dispatching injector, then the SMSAuthPhonePresenter.
     */
    private SMSAuthPhoneActivity injectSMSAuthPhoneActivity(SMSAuthPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SMSAuthPhoneActivity_MembersInjector.injectPresenter(instance, getSMSAuthPhonePresenter());
      return instance;
    }
  }

  /**
   * New AgreementModule per create call.
   */
  private final class AgreementActivitySubcomponentFactory
      implements ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent create(
        AgreementActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AgreementActivitySubcomponentImpl(new AgreementModule(), activity);
    }
  }

  /**
   * Presenter-backed subcomponent for AgreementActivity.
   */
  private final class AgreementActivitySubcomponentImpl
      implements ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent {
    private final AgreementActivity activity;

    private final AgreementModule agreementModule;

    private AgreementActivitySubcomponentImpl(
        AgreementModule agreementModuleParam, AgreementActivity activityParam) {
      activity = activityParam;
      agreementModule = agreementModuleParam;
    }

    /**
     * Delegates to AgreementModule with the stored activity.
     */
    private AgreementPresenter getAgreementPresenter() {
      return AgreementModule_ProvidePresenterFactory.providePresenter(agreementModule, activity);
    }

    @Override
    public void inject(AgreementActivity target) {
      injectAgreementActivity(target);
    }

    /**
     * Sets the dispatching injector, then the AgreementPresenter.
     */
    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      AgreementActivity_MembersInjector.injectPresenter(instance, getAgreementPresenter());
      return instance;
    }
  }

  /**
   * Module-less factory for MainActivity; the activity is only null-checked.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * MainActivity receives only the dispatching injector.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Argument unused, empty body.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {}

    @Override
    public void inject(MainActivity target) {
      injectMainActivity(target);
    }

    /**
     * Fragments hosted in MainActivity look themselves up through the injector set here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Static, so it can exist before any component; it collects the one required input.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Null until application(...) is called; build checks it.
     */
    private AppmeCloudApplication application;

    /**
     * The return type is this nested Builder, a covariant narrowing of the interface's return
     * type, which the interface allows.
     */
    @Override
    public DaggerApplicationComponent.Builder application(AppmeCloudApplication application) {
      // A null argument throws NullPointerException immediately, so the field never holds null
      // after a call.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Can be called more than once, and each call returns a separate component with its own
     * memoized providers.
     */
    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, AppmeCloudApplication.class);
      // ApiModule is always created here; there is no way to supply a different one through this
      // builder.
      return new DaggerApplicationComponent(new ApiModule(), application);
    }
  }
}
