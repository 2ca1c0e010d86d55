/*
 * Declares one Dagger Android injector for each screen listed, so that activity can be
 * field-injected. Each @ContributesAndroidInjector method makes Dagger generate a subcomponent for
 * the returned activity type, scoped with @ActivityScope and holding the modules named in its
 * modules list. Those modules can take the activity itself as a parameter because the generated
 * injector binds the instance being injected. MainActivity and InviteActivity get no extra module,
 * so they can only receive bindings reachable from the parent component. App code never calls
 * these methods; the annotations alone drive code generation.
 */
package jp.co.dalrivia.app_me_cloud.di.activity

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrivia.app_me_cloud.di.activity.agreement.AgreementModule
import jp.co.dalrivia.app_me_cloud.di.activity.chat.ChatRoomModule
import jp.co.dalrivia.app_me_cloud.di.activity.contract.ContractUploadModule
import jp.co.dalrivia.app_me_cloud.di.activity.forget_password.ForgetPasswordModule
import jp.co.dalrivia.app_me_cloud.di.activity.forget_password.ResetPasswordModule
import jp.co.dalrivia.app_me_cloud.di.activity.not_approval.NotApprovalModule
import jp.co.dalrivia.app_me_cloud.di.activity.room_check.RoomCheckUploadModule
import jp.co.dalrivia.app_me_cloud.di.activity.signup.SignUpModule
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthCodeModule
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPasswordModule
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPhoneModule
import jp.co.dalrivia.app_me_cloud.di.activity.unilife.UnilifeModule
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadActivity
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteActivity
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadActivity
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity

/**
 * Abstract because Dagger reads only the method signatures. A new activity needs its own method
 * here, or Dagger has no injector to hand out for it.
 */
@Module
abstract class ActivityBuilder {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun bindMainActivity(): MainActivity

    /**
     * AgreementModule takes AgreementActivity as a parameter, which works only inside this
     * generated subcomponent where the activity instance is bound.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [AgreementModule::class])
    abstract fun bindAgreementActivity(): AgreementActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [NotApprovalModule::class])
    abstract fun bindNotApprovalActivity(): NotApprovalActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun bindInviteActivity(): InviteActivity

    // SMS認証
    @ActivityScope
    @ContributesAndroidInjector(modules = [SMSAuthPhoneModule::class])
    abstract fun bindSMSAuthPhoneActivity(): SMSAuthPhoneActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SMSAuthCodeModule::class])
    abstract fun bindSMSAuthCodeActivity(): SMSAuthCodeActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SMSAuthPasswordModule::class])
    abstract fun bindSMSAuthPasswordActivity(): SMSAuthPasswordActivity

    // 登録
    @ActivityScope
    @ContributesAndroidInjector(modules = [SignUpModule::class])
    abstract fun bindSignUpActivity(): SignUpActivity

    // パスワード再設定
    @ActivityScope
    @ContributesAndroidInjector(modules = [ForgetPasswordModule::class])
    abstract fun bindForgetPasswordActivity(): ForgetPasswordActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ResetPasswordModule::class])
    abstract fun bindResetPasswordActivity(): ResetPasswordActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [RoomCheckUploadModule::class])
    abstract fun bindRoomCheckUploadActivity(): RoomCheckUploadActivity

    /**
     * ContractUploadModule builds repositories, schedulers and a use case on each provision as
     * well as the presenter, so everything it makes is new for each injected activity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ContractUploadModule::class])
    abstract fun bindContractUploadActivity(): ContractUploadActivity

    /**
     * ChatRoomModule likewise creates its repository and use case for each injection instead of
     * taking them from the parent component.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ChatRoomModule::class])
    abstract fun bindChatRoomActivity(): ChatRoomActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [UnilifeModule::class])
    abstract fun bindUnilifeOAuthActivity(): UnilifeOAuthActivity
}
