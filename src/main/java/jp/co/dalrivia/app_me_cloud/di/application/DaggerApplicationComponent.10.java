package jp.co.dalrivia.app_me_cloud.di.application;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindChatRoomActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindContractUploadActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindForgetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindInviteActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindNotApprovalActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindResetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindRoomCheckUploadActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindSMSAuthCodeActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindSMSAuthPasswordActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindSignUpActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindUnilifeOAuthActivity;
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
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPasswordModule;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPasswordModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.unilife.UnilifeModule;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadActivity;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteActivity;
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity;
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadActivity;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity;
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity;
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity_MembersInjector;

/**
 * Application-wide component. For each activity it pairs a factory with a subcomponent. The
 * factory rejects a null activity and pairs it with a fresh module; the subcomponent fills the
 * activity's injected fields. Both are inner classes because the subcomponents reach this
 * component's shared injector through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Subcomponent for UnilifeOAuthActivity. It follows the same order as the others: dispatching
     * injector first, then presenter.
     */
    private final class UnilifeOAuthActivitySubcomponentImpl
            implements ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent {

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

    private final class UnilifeOAuthActivitySubcomponentFactory
            implements ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent create(UnilifeOAuthActivity arg0) {
            // A null activity is rejected before the UnilifeModule is created.
            Preconditions.checkNotNull(arg0);
            return new UnilifeOAuthActivitySubcomponentImpl(new UnilifeModule(), arg0);
        }
    }

    /**
     * Subcomponent for one NotApprovalActivity. The activity and module it was created with are
     * final, so they stay fixed for its lifetime.
     */
    private final class NotApprovalActivitySubcomponentImpl
            implements ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent {
        private final NotApprovalActivity arg0;
        private final NotApprovalModule notApprovalModule;

        /**
         * Private, so only the factory below builds it, and that factory has already rejected a
         * null activity.
         */
        private NotApprovalActivitySubcomponentImpl(NotApprovalModule notApprovalModuleParam,
                NotApprovalActivity arg0Param) {
            arg0 = arg0Param;
            notApprovalModule = notApprovalModuleParam;
        }

        /**
         * Nothing is cached here. Every call asks the module for a new presenter built from the
         * activity given to create, not the one later passed to inject. Calling inject twice
         * yields two presenters.
         */
        private NotApprovalPresenter getNotApprovalPresenter() {
            return NotApprovalModule_ProvidePresenterFactory.providePresenter(notApprovalModule, arg0);
        }

        /**
         * The activity passed here should be the same instance given to create. Otherwise it
         * receives a presenter wired to a different activity.
         */
        @Override
        public void inject(NotApprovalActivity activity) {
            injectNotApprovalActivity(activity);
        }

        /**
         * The dispatching injector is set first, then the presenter. Both are assigned before this
         * returns, and inject discards the returned instance.
         */
        private NotApprovalActivity injectNotApprovalActivity(NotApprovalActivity instance) {
            // The application-level dispatching injector lets this activity inject its own
            // fragments through the same graph.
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
     * Builds one subcomponent per activity instance. A new NotApprovalModule is made each time, so
     * no module state is shared between activities.
     */
    private final class NotApprovalActivitySubcomponentFactory
            implements ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindNotApprovalActivity.NotApprovalActivitySubcomponent create(
                NotApprovalActivity arg0) {
            // Throws NullPointerException on a null activity before any module or subcomponent is
            // created.
            Preconditions.checkNotNull(arg0);
            return new NotApprovalActivitySubcomponentImpl(new NotApprovalModule(), arg0);
        }
    }

    /**
     * Subcomponent for one SignUpActivity. It holds the activity and module from create for its
     * whole lifetime.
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
         * Returns a new presenter on every call, built from the activity given to create.
         */
        private SignUpPresenter getSignUpPresenter() {
            return SignUpModule_ProvidePresenterFactory.providePresenter(signUpModule, arg0);
        }

        @Override
        public void inject(SignUpActivity activity) {
            injectSignUpActivity(activity);
        }

        /**
         * Same order as the other activities: the injector first, then the presenter, both set
         * before this returns.
         */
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
     * Makes a fresh SignUpModule per activity, so modules are never reused across instances.
     */
    private final class SignUpActivitySubcomponentFactory
            implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity arg0) {
            // A null activity fails here, before a module is built.
            Preconditions.checkNotNull(arg0);
            return new SignUpActivitySubcomponentImpl(new SignUpModule(), arg0);
        }
    }

    /**
     * Subcomponent for one ContractUploadActivity. The module and activity are fixed at creation.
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
         * Not scoped: each call builds a new presenter for the activity given to create.
         */
        private ContractUploadPresenter getContractUploadPresenter() {
            return ContractUploadModule_ProvidePresenterFactory.providePresenter(contractUploadModule, arg0);
        }

        @Override
        public void inject(ContractUploadActivity activity) {
            injectContractUploadActivity(activity);
        }

        /**
         * Both fields are assigned before the activity is returned, injector first.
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

    private final class ContractUploadActivitySubcomponentFactory
            implements ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindContractUploadActivity.ContractUploadActivitySubcomponent create(ContractUploadActivity arg0) {
            // A null activity is rejected before the ContractUploadModule is created.
            Preconditions.checkNotNull(arg0);
            return new ContractUploadActivitySubcomponentImpl(new ContractUploadModule(), arg0);
        }
    }

    /**
     * Subcomponent for one RoomCheckUploadActivity. The module and activity are fixed at creation.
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
         * Each call yields a new presenter bound to the activity from create, not to the inject
         * argument.
         */
        private RoomCheckUploadPresenter getRoomCheckUploadPresenter() {
            return RoomCheckUploadModule_ProvidePresenterFactory.providePresenter(roomCheckUploadModule, arg0);
        }

        @Override
        public void inject(RoomCheckUploadActivity activity) {
            injectRoomCheckUploadActivity(activity);
        }

        /**
         * The injector is set before the presenter; the returned instance is ignored by inject.
         */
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

    private final class RoomCheckUploadActivitySubcomponentFactory
            implements ActivityBuilder_BindRoomCheckUploadActivity.RoomCheckUploadActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindRoomCheckUploadActivity.RoomCheckUploadActivitySubcomponent create(RoomCheckUploadActivity arg0) {
            // A null activity is rejected before the RoomCheckUploadModule is created.
            Preconditions.checkNotNull(arg0);
            return new RoomCheckUploadActivitySubcomponentImpl(new RoomCheckUploadModule(), arg0);
        }
    }

    /**
     * InviteActivity has no module and no presenter. Only the dispatching injector is set.
     */
    private final class InviteActivitySubcomponentImpl
            implements ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent {
        /**
         * The activity is accepted but not kept, since nothing built here depends on it.
         */
        private InviteActivitySubcomponentImpl(InviteActivity arg0) {}

        @Override
        public void inject(InviteActivity activity) {
            injectInviteActivity(activity);
        }

        /**
         * Only the dispatching injector is set, so the activity has no presenter injected from
         * this graph.
         */
        private InviteActivity injectInviteActivity(InviteActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class InviteActivitySubcomponentFactory
            implements ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindInviteActivity.InviteActivitySubcomponent create(InviteActivity arg0) {
            // A null activity is still rejected, even though the subcomponent does not use it.
            Preconditions.checkNotNull(arg0);
            return new InviteActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Subcomponent for one ChatRoomActivity. The module and activity are fixed at creation.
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
         * Builds a new presenter per call, tied to the activity given to create.
         */
        private ChatRoomPresenter getChatRoomPresenter() {
            return ChatRoomModule_ProvidePresenterFactory.providePresenter(chatRoomModule, arg0);
        }

        @Override
        public void inject(ChatRoomActivity activity) {
            injectChatRoomActivity(activity);
        }

        /**
         * Injector first, then presenter; both are present once this returns.
         */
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

    private final class ChatRoomActivitySubcomponentFactory
            implements ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent create(ChatRoomActivity arg0) {
            // A null activity is rejected before the ChatRoomModule is created.
            Preconditions.checkNotNull(arg0);
            return new ChatRoomActivitySubcomponentImpl(new ChatRoomModule(), arg0);
        }
    }

    /**
     * Subcomponent for one ResetPasswordActivity. The module and activity are fixed at creation.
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
         * Each call gives a new presenter bound to the activity from create.
         */
        private ResetPasswordPresenter getResetPasswordPresenter() {
            return ResetPasswordModule_ProvidePresenterFactory.providePresenter(resetPasswordModule, arg0);
        }

        @Override
        public void inject(ResetPasswordActivity activity) {
            injectResetPasswordActivity(activity);
        }

        /**
         * Both injected fields are set before return, injector first.
         */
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

    private final class ResetPasswordActivitySubcomponentFactory
            implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity arg0) {
            // A null activity is rejected before the ResetPasswordModule is created.
            Preconditions.checkNotNull(arg0);
            return new ResetPasswordActivitySubcomponentImpl(new ResetPasswordModule(), arg0);
        }
    }

    /**
     * Subcomponent for one ForgetPasswordActivity. The module and activity are fixed at creation.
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
         * Each call gives a new presenter bound to the activity from create.
         */
        private ForgetPasswordPresenter getForgetPasswordPresenter() {
            return ForgetPasswordModule_ProvidePresenterFactory.providePresenter(forgetPasswordModule, arg0);
        }

        @Override
        public void inject(ForgetPasswordActivity activity) {
            injectForgetPasswordActivity(activity);
        }

        /**
         * Both injected fields are set before return, injector first.
         */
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

    private final class ForgetPasswordActivitySubcomponentFactory
            implements ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(ForgetPasswordActivity arg0) {
            // A null activity is rejected before the ForgetPasswordModule is created.
            Preconditions.checkNotNull(arg0);
            return new ForgetPasswordActivitySubcomponentImpl(new ForgetPasswordModule(), arg0);
        }
    }

    /**
     * Subcomponent for one SMSAuthPasswordActivity. The module and activity are fixed at creation.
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
         * Each call gives a new presenter bound to the activity from create.
         */
        private SMSAuthPasswordPresenter getSMSAuthPasswordPresenter() {
            return SMSAuthPasswordModule_ProvidePresenterFactory.providePresenter(sMSAuthPasswordModule, arg0);
        }

        @Override
        public void inject(SMSAuthPasswordActivity activity) {
            injectSMSAuthPasswordActivity(activity);
        }

        /**
         * Both injected fields are set before return, injector first.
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

    private final class SMSAuthPasswordActivitySubcomponentFactory
            implements ActivityBuilder_BindSMSAuthPasswordActivity.SMSAuthPasswordActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuilder_BindSMSAuthPasswordActivity.SMSAuthPasswordActivitySubcomponent create(SMSAuthPasswordActivity arg0) {
            // A null activity is rejected before the SMSAuthPasswordModule is created.
            Preconditions.checkNotNull(arg0);
            return new SMSAuthPasswordActivitySubcomponentImpl(new SMSAuthPasswordModule(), arg0);
        }
    }

    private final class SMSAuthCodeActivitySubcomponentImpl
            implements ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent {
        private final SMSAuthCodeActivity arg0;
    }
}
