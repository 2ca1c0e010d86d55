package jp.co.dalrivia.app_me_cloud.di.application;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindAgreementActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindMainActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindSMSAuthCodeActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder_BindSMSAuthPhoneActivity;
import jp.co.dalrivia.app_me_cloud.di.activity.agreement.AgreementModule;
import jp.co.dalrivia.app_me_cloud.di.activity.agreement.AgreementModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthCodeModule;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthCodeModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPhoneModule;
import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPhoneModule_ProvidePresenterFactory;
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity;
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity;
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementPresenter;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodePresenter;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity_MembersInjector;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhonePresenter;

/**
 * Application-wide component that builds one subcomponent per activity type, each handing its
 * activity the shared dispatching injector and, where bound, a presenter.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * The activity subcomponent factories are inner (non-static) classes so their subcomponents can
   * reach the outer component's dispatching injector through DaggerApplicationComponent.this.
   */
  private final class SMSAuthCodeActivitySubcomponentFactory
      implements ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSMSAuthCodeActivity.SMSAuthCodeActivitySubcomponent create(
        SMSAuthCodeActivity activity) {
      // A null activity fails here with NullPointerException rather than later inside the
      // presenter provider.
      Preconditions.checkNotNull(activity);
      // Each create call gets a fresh module, so module state is never shared between activity
      // instances.
      return new SMSAuthCodeActivitySubcomponentImpl(new SMSAuthCodeModule(), activity);
    }
  }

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
     * Nothing is cached here, so every call reaches the module's provider with the activity this
     * subcomponent was created for.
     */
    private SMSAuthCodePresenter getSMSAuthCodePresenter() {
      return SMSAuthCodeModule_ProvidePresenterFactory.providePresenter(
          sMSAuthCodeModule, activity);
    }

    @Override
    public void inject(SMSAuthCodeActivity target) {
      injectSMSAuthCodeActivity(target);
    }

    /**
     * The injector is set before the presenter. Both come from this subcomponent, so the target
     * should be the same activity passed to create, or the presenter is bound to a different
     * instance.
     */
    private SMSAuthCodeActivity injectSMSAuthCodeActivity(SMSAuthCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // The presenter is built against the stored activity, not the instance argument.
      SMSAuthCodeActivity_MembersInjector.injectPresenter(instance, getSMSAuthCodePresenter());
      return instance;
    }
  }

  private final class SMSAuthPhoneActivitySubcomponentFactory
      implements ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent create(
        SMSAuthPhoneActivity activity) {
      // Null activities are rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SMSAuthPhoneActivitySubcomponentImpl(new SMSAuthPhoneModule(), activity);
    }
  }

  private final class SMSAuthPhoneActivitySubcomponentImpl
      implements ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent {
    private final SMSAuthPhoneActivity activity;

    private final SMSAuthPhoneModule sMSAuthPhoneModule;

    private SMSAuthPhoneActivitySubcomponentImpl(
        SMSAuthPhoneModule sMSAuthPhoneModuleParam, SMSAuthPhoneActivity activityParam) {
      activity = activityParam;
      sMSAuthPhoneModule = sMSAuthPhoneModuleParam;
    }

    private SMSAuthPhonePresenter getSMSAuthPhonePresenter() {
      return SMSAuthPhoneModule_ProvidePresenterFactory.providePresenter(
          sMSAuthPhoneModule, activity);
    }

    @Override
    public void inject(SMSAuthPhoneActivity target) {
      injectSMSAuthPhoneActivity(target);
    }

    /**
     * Same order as the code screen: shared injector first, then a presenter tied to the stored
     * activity.
     */
    private SMSAuthPhoneActivity injectSMSAuthPhoneActivity(SMSAuthPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SMSAuthPhoneActivity_MembersInjector.injectPresenter(instance, getSMSAuthPhonePresenter());
      return instance;
    }
  }

  private final class AgreementActivitySubcomponentFactory
      implements ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent create(
        AgreementActivity activity) {
      Preconditions.checkNotNull(activity);
      // Like the SMS screens, each agreement subcomponent owns its own module.
      return new AgreementActivitySubcomponentImpl(new AgreementModule(), activity);
    }
  }

  private final class AgreementActivitySubcomponentImpl
      implements ActivityBuilder_BindAgreementActivity.AgreementActivitySubcomponent {
    private final AgreementActivity activity;

    private final AgreementModule agreementModule;

    private AgreementActivitySubcomponentImpl(
        AgreementModule agreementModuleParam, AgreementActivity activityParam) {
      activity = activityParam;
      agreementModule = agreementModuleParam;
    }

    private AgreementPresenter getAgreementPresenter() {
      return AgreementModule_ProvidePresenterFactory.providePresenter(agreementModule, activity);
    }

    @Override
    public void inject(AgreementActivity target) {
      injectAgreementActivity(target);
    }

    /**
     * Presenter comes from the module paired with the activity given at create time.
     */
    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      AgreementActivity_MembersInjector.injectPresenter(instance, getAgreementPresenter());
      return instance;
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Main has no module, so the activity passed in is not kept and only the shared injector is set.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {}

    @Override
    public void inject(MainActivity target) {
      injectMainActivity(target);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Collects the application instance the component needs before it can be built.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private AppmeCloudApplication application;

    @Override
    public DaggerApplicationComponent.Builder application(AppmeCloudApplication application) {
      // Null is rejected at once, so a failed call leaves the earlier value unchanged.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Calling build without a prior application(...) call fails here with IllegalStateException
      // instead of producing a component missing its application.
      Preconditions.checkBuilderRequirement(application, AppmeCloudApplication.class);
      // A new ApiModule is created for every component built.
      return new DaggerApplicationComponent(new ApiModule(), application);
    }
  }
}
