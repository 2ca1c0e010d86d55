/*
 * Registers a Dagger subcomponent for each listed fragment class, so that a fragment can have its
 * @Inject members filled from the application graph at runtime. For each method annotated
 * @ContributesAndroidInjector, Dagger generates a subcomponent and puts its injector factory into
 * a map keyed by the fragment class. AndroidInjectionModule in ApplicationComponent supplies the
 * dispatcher that looks a fragment's class up in that map. Each subcomponent is a child of
 * ApplicationComponent, so it sees the application-wide bindings plus only the modules named in
 * its own annotation. Listing the same class twice is a duplicate map key and fails at compile
 * time.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.AccountInfoModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.OwnerModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.PropertyModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.RentModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.ResidentModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelConfirmModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractCancelModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractDetailModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractListModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewConfirmModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewEmailModule
import jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract.ContractRenewModule
import jp.co.dalrivia.app_me_cloud.di.fragment.chat.ChatListModule
import jp.co.dalrivia.app_me_cloud.di.fragment.contacts.ContactsModule
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponDetailModule
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponHistoryModule
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponListModule
import jp.co.dalrivia.app_me_cloud.di.fragment.coupon.CouponUseModule
import jp.co.dalrivia.app_me_cloud.di.fragment.faq.FaqModule
import jp.co.dalrivia.app_me_cloud.di.fragment.guide.CategoryListModule
import jp.co.dalrivia.app_me_cloud.di.fragment.guide.GuideListModule
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeLifestyleModule
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeModule
import jp.co.dalrivia.app_me_cloud.di.fragment.home.HomeRoomModule
import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteConfirmModule
import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteContentsModule
import jp.co.dalrivia.app_me_cloud.di.fragment.invite.InviteProfileModule
import jp.co.dalrivia.app_me_cloud.di.fragment.japan_insurance.JapanInsuranceModule
import jp.co.dalrivia.app_me_cloud.di.fragment.life_services.LifeServicesModule
import jp.co.dalrivia.app_me_cloud.di.fragment.login.LoginModule
import jp.co.dalrivia.app_me_cloud.di.fragment.manual.ManualModule
import jp.co.dalrivia.app_me_cloud.di.fragment.menu.MenuListModule
import jp.co.dalrivia.app_me_cloud.di.fragment.multiple_contracts.MultipleContractsModule
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsListModule
import jp.co.dalrivia.app_me_cloud.di.fragment.news.NewsModule
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeDetailModule
import jp.co.dalrivia.app_me_cloud.di.fragment.notice.NoticeListModule
import jp.co.dalrivia.app_me_cloud.di.fragment.opelo.OpeloModule
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityDetailModule
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityListModule
import jp.co.dalrivia.app_me_cloud.di.fragment.public_facility.PublicFacilityModule
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckCategoryModule
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckDetailModule
import jp.co.dalrivia.app_me_cloud.di.fragment.room_check.RoomCheckModule
import jp.co.dalrivia.app_me_cloud.di.fragment.setting.LanguageSettingModule
import jp.co.dalrivia.app_me_cloud.di.fragment.setting.SettingModule
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityDetailModule
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityListModule
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityMapModule
import jp.co.dalrivia.app_me_cloud.di.fragment.vicinity.VicinityModule
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListFragment
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewFragment
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponFragment
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryFragment
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponListFragment
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUseFragment
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqFragment
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqListFragment
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeFragment
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeLifestyleFragment
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeRoomFragment
import jp.co.dalrivia.app_me_cloud.presentation.inui_contact.InuiContactViewFragment
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmFragment
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsFragment
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfileFragment
import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsuranceFragment
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesFragment
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualFragment
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuFragment
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuListFragment
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsFragment
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListFragment
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloFragment
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragment
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityListFragment
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryListFragment
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListFragment
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingFragment
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityFragment
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityListFragment
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment
import jp.co.dalrivia.app_me_cloud.presentation.viewn.ViewnFragment
import jp.co.dalrivia.app_me_cloud.presentation.web_view.WebViewFragment

/**
 * The class is abstract and is only read by Dagger's annotation processor at compile time. It
 * takes effect because ApplicationComponent lists FragmentProvider among its modules.
 */
@Module
abstract class FragmentProvider {
    /**
     * HomeModule's bindings are private to this subcomponent, so HomeLifestyleFragment and
     * HomeRoomFragment below cannot see them and get their own modules instead.
     */
    @ContributesAndroidInjector(modules = [HomeModule::class])
    abstract fun provideHomeFragment(): HomeFragment

    /**
     * Like every entry here, this method is never called by app code; only its return type
     * matters, because that class becomes the map key.
     */
    @ContributesAndroidInjector(modules = [HomeLifestyleModule::class])
    abstract fun provideHomeLifestyleFragment(): HomeLifestyleFragment

    /**
     * Lookup uses the exact runtime class, so a subclass of HomeRoomFragment would need its own
     * entry and is not covered by this one.
     */
    @ContributesAndroidInjector(modules = [HomeRoomModule::class])
    abstract fun provideHomeRoomFragment(): HomeRoomFragment

    /**
     * SettingModule applies only while injecting SettingFragment; LanguageSettingFragment further
     * down has its own LanguageSettingModule.
     */
    @ContributesAndroidInjector(modules = [SettingModule::class])
    abstract fun provideSettingFragment(): SettingFragment

    /**
     * An empty annotation still generates a subcomponent, but InuiContactViewFragment can then be
     * injected only with bindings from ApplicationComponent's modules, such as the Context bound
     * in ApplicationModule.
     */
    @ContributesAndroidInjector
    abstract fun provideInuiContactViewFragment(): InuiContactViewFragment

    /**
     * MenuFragment has no module of its own, unlike MenuListFragment. Any dependency it declares
     * must already exist in the application graph, or compilation fails with a missing binding.
     */
    @ContributesAndroidInjector
    abstract fun provideMenuFragment(): MenuFragment

    /**
     * This is the same module-less pattern: ViewnFragment resolves its dependencies from the
     * parent graph only.
     */
    @ContributesAndroidInjector
    abstract fun provideViewnFragment(): ViewnFragment

    /**
     * MenuListModule is visible here only; MenuFragment's subcomponent does not include it.
     */
    @ContributesAndroidInjector(modules = [MenuListModule::class])
    abstract fun provideMenuListFragment(): MenuListFragment

    /**
     * The three invite fragments each get a separate subcomponent and module. Nothing bound in
     * InviteProfileModule reaches InviteConfirmFragment or InviteContentsFragment unless the
     * parent graph also provides it.
     */
    @ContributesAndroidInjector(modules = [InviteProfileModule::class])
    abstract fun provideInviteProfileFragment(): InviteProfileFragment

    /**
     * The dispatcher creates a new subcomponent for every injection, so unscoped bindings from
     * InviteConfirmModule are built fresh for each fragment instance.
     */
    @ContributesAndroidInjector(modules = [InviteConfirmModule::class])
    abstract fun provideInviteConfirmFragment(): InviteConfirmFragment

    @ContributesAndroidInjector(modules = [InviteContentsModule::class])
    abstract fun provideInviteContentsFragment(): InviteContentsFragment

    /**
     * MultipleContractsModule serves only MultipleContractsFragment and is separate from the
     * contract list, detail, cancel and renew entries near the end.
     */
    @ContributesAndroidInjector(modules = [MultipleContractsModule::class])
    abstract fun provideMultipleContractsFragment(): MultipleContractsFragment

    /**
     * GuideListFragment has GuideListModule, while GuideDetailFragment further down has none, so
     * the detail screen cannot reuse bindings from this module.
     */
    @ContributesAndroidInjector(modules = [GuideListModule::class])
    abstract fun provideGuideListFragment(): GuideListFragment

    /**
     * The order of these methods has no effect, since each one is an independent map entry.
     */
    @ContributesAndroidInjector(modules = [LifeServicesModule::class])
    abstract fun provideLifeServicesFragment(): LifeServicesFragment

    /**
     * This is a module-less entry: GuideDetailFragment draws solely on the application graph.
     */
    @ContributesAndroidInjector
    abstract fun provideGuideDetailFragment(): GuideDetailFragment

    /**
     * ChatListModule bindings apply to ChatListFragment instances only.
     */
    @ContributesAndroidInjector(modules = [ChatListModule::class])
    abstract fun provideChatListFragment(): ChatListFragment

    /**
     * NewsFragment and NewsListFragment are registered separately with NewsModule and
     * NewsListModule, so each sees only its own module.
     */
    @ContributesAndroidInjector(modules = [NewsModule::class])
    abstract fun provideNewsFragment(): NewsFragment

    /**
     * CouponFragment has no module, while the four coupon screens further down each have one; it
     * shares none of their bindings.
     */
    @ContributesAndroidInjector
    abstract fun provideCouponFragment(): CouponFragment

    @ContributesAndroidInjector(modules = [NewsListModule::class])
    abstract fun provideNewsListFragment(): NewsListFragment

    /**
     * The notice list and detail fragments each get their own module and share nothing through
     * Dagger except what the parent graph provides.
     */
    @ContributesAndroidInjector(modules = [NoticeListModule::class])
    abstract fun provideNoticeListFragment(): NoticeListFragment

    @ContributesAndroidInjector(modules = [NoticeDetailModule::class])
    abstract fun provideNoticeDetailFragment(): NoticeDetailFragment

    /**
     * AccountInfoFragment and the four fragments after it (Owner, Resident, Rent and Property) are
     * each bound to a matching module from the account_info package.
     */
    @ContributesAndroidInjector(modules = [AccountInfoModule::class])
    abstract fun provideAccountInfoFragment(): AccountInfoFragment

    @ContributesAndroidInjector(modules = [OwnerModule::class])
    abstract fun provideOwnerFragment(): OwnerFragment

    @ContributesAndroidInjector(modules = [ResidentModule::class])
    abstract fun provideResidentFragment(): ResidentFragment

    @ContributesAndroidInjector(modules = [RentModule::class])
    abstract fun provideRentFragment(): RentFragment

    @ContributesAndroidInjector(modules = [PropertyModule::class])
    abstract fun providePropertyFragment(): PropertyFragment

    /**
     * RoomCheckListFragment is paired with RoomCheckModule. The category and detail room-check
     * fragments near the end use RoomCheckCategoryModule and RoomCheckDetailModule.
     */
    @ContributesAndroidInjector(modules = [RoomCheckModule::class])
    abstract fun provideRoomCheckListFragment(): RoomCheckListFragment

    @ContributesAndroidInjector(modules = [ContactsModule::class])
    abstract fun provideContactsFragment(): ContactsFragment

    /**
     * LoginFragment is injected through LoginModule. Anything it shares with other fragments
     * through Dagger must come from the parent graph.
     */
    @ContributesAndroidInjector(modules = [LoginModule::class])
    abstract fun provideLoginFragment(): LoginFragment

    /**
     * The three public facility fragments, top, list and detail, are registered with three
     * matching modules.
     */
    @ContributesAndroidInjector(modules = [PublicFacilityModule::class])
    abstract fun providePublicFacilityFragment(): PublicFacilityFragment

    @ContributesAndroidInjector(modules = [PublicFacilityListModule::class])
    abstract fun providePublicFacilityListFragment(): PublicFacilityListFragment

    @ContributesAndroidInjector(modules = [PublicFacilityDetailModule::class])
    abstract fun providePublicFacilityDetailFragment(): PublicFacilityDetailFragment

    /**
     * VicinityFragment, VicinityMapFragment, VicinityDetailFragment and VicinityListFragment are
     * spread across this file with separate modules; their placement here does not matter to
     * Dagger.
     */
    @ContributesAndroidInjector(modules = [VicinityModule::class])
    abstract fun provideVicinityFragment(): VicinityFragment

    @ContributesAndroidInjector(modules = [VicinityMapModule::class])
    abstract fun provideVicinityMapFragment(): VicinityMapFragment

    /**
     * The coupon list, history, detail and use fragments each have a dedicated module, which is
     * separate from the module-less CouponFragment above.
     */
    @ContributesAndroidInjector(modules = [CouponListModule::class])
    abstract fun provideCouponListFragment(): CouponListFragment

    @ContributesAndroidInjector(modules = [CouponHistoryModule::class])
    abstract fun provideCouponHistoryFragment(): CouponHistoryFragment

    @ContributesAndroidInjector(modules = [CouponDetailModule::class])
    abstract fun provideCouponDetailFragment(): CouponDetailFragment

    @ContributesAndroidInjector(modules = [CouponUseModule::class])
    abstract fun provideCouponUseFragment(): CouponUseFragment

    /**
     * Bindings in OpeloModule may depend on anything in ApplicationComponent, because a
     * subcomponent inherits its parent's bindings.
     */
    @ContributesAndroidInjector(modules = [OpeloModule::class])
    abstract fun provideOpeloFragment(): OpeloFragment

    /**
     * FaqListFragment has no module, while FaqFragment below uses FaqModule.
     */
    @ContributesAndroidInjector
    abstract fun provideFaqListFragment(): FaqListFragment

    @ContributesAndroidInjector(modules = [FaqModule::class])
    abstract fun provideFaqFragment(): FaqFragment

    /**
     * VicinityDetailModule is used only here; the other vicinity fragments cannot inject its
     * bindings.
     */
    @ContributesAndroidInjector(modules = [VicinityDetailModule::class])
    abstract fun provideVicinityDetailFragment(): VicinityDetailFragment

    /**
     * LanguageSettingModule is kept apart from SettingModule, even though both fragments come from
     * the setting package.
     */
    @ContributesAndroidInjector(modules = [LanguageSettingModule::class])
    abstract fun provideLanguageSettingFragment(): LanguageSettingFragment

    @ContributesAndroidInjector(modules = [VicinityListModule::class])
    abstract fun provideVicinityListFragment(): VicinityListFragment

    /**
     * This fragment shares the room_check package with RoomCheckListFragment but has its own
     * RoomCheckDetailModule.
     */
    @ContributesAndroidInjector(modules = [RoomCheckDetailModule::class])
    abstract fun provideRoomCheckDetailFragment(): RoomCheckDetailFragment

    /**
     * WebViewFragment has no module, so all of its injected dependencies come from the application
     * graph.
     */
    @ContributesAndroidInjector
    abstract fun provideWebViewFragment(): WebViewFragment

    /**
     * The contract fragments are imported from the account_info.contract, contract_cancel and
     * contract_renew packages, while all seven of their modules sit under
     * di.fragment.account_info.contract.
     */
    @ContributesAndroidInjector(modules = [ContractListModule::class])
    abstract fun provideContractListFragment(): ContractListFragment

    /**
     * ContractDetailModule is visible only to ContractDetailFragment, not to ContractListFragment
     * above.
     */
    @ContributesAndroidInjector(modules = [ContractDetailModule::class])
    abstract fun provideContractDetailFragment(): ContractDetailFragment

    /**
     * ContractCancelFragment and ContractCancelConfirmFragment further down each have their own
     * module and share no fragment-level bindings.
     */
    @ContributesAndroidInjector(modules = [ContractCancelModule::class])
    abstract fun provideContractCancelFragment(): ContractCancelFragment

    /**
     * The renew screens, ContractRenewFragment and the confirm and email fragments after it, are
     * three separate subcomponents.
     */
    @ContributesAndroidInjector(modules = [ContractRenewModule::class])
    abstract fun provideContractRenewFragment(): ContractRenewFragment

    /**
     * ContractRenewConfirmModule applies only when injecting ContractRenewConfirmFragment.
     */
    @ContributesAndroidInjector(modules = [ContractRenewConfirmModule::class])
    abstract fun provideContractRenewConfirmFragment(): ContractRenewConfirmFragment

    /**
     * ContractRenewEmailModule is isolated from the other renew modules, like every module listed
     * in this file.
     */
    @ContributesAndroidInjector(modules = [ContractRenewEmailModule::class])
    abstract fun provideContractRenewEmailFragment(): ContractRenewEmailFragment

    /**
     * This is the cancel confirmation entry; ContractCancelModule is not included here.
     */
    @ContributesAndroidInjector(modules = [ContractCancelConfirmModule::class])
    abstract fun provideContractCancelConfirmFragment(): ContractCancelConfirmFragment

    /**
     * RoomCheckCategoryListFragment is registered with RoomCheckCategoryModule.
     */
    @ContributesAndroidInjector(modules = [RoomCheckCategoryModule::class])
    abstract fun provideRoomCheckCategoryListFragment(): RoomCheckCategoryListFragment

    /**
     * JapanInsuranceModule bindings exist only inside this fragment's subcomponent.
     */
    @ContributesAndroidInjector(modules = [JapanInsuranceModule::class])
    abstract fun provideJapanInsuranceFragment(): JapanInsuranceFragment

    /**
     * ManualFragment receives ManualModule plus the application-wide bindings.
     */
    @ContributesAndroidInjector(modules = [ManualModule::class])
    abstract fun provideManualFragment(): ManualFragment

    /**
     * CategoryListFragment lives in the guide package next to GuideListFragment but has its own
     * CategoryListModule. Any new fragment needs another method like this one; otherwise its
     * injection finds no factory for its class and throws at runtime.
     */
    @ContributesAndroidInjector(modules = [CategoryListModule::class])
    abstract fun provideCategoryListFragment(): CategoryListFragment
}
