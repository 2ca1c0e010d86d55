/*
 * Registers SMSAuthPhoneActivity with Dagger-Android injection. The factory of a nested
 * subcomponent is bound into a class-keyed multibinding map under SMSAuthPhoneActivity. At
 * injection time that factory creates an ActivityScope subcomponent that uses SMSAuthPhoneModule
 * and injects the activity.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPhoneModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindSMSAuthPhoneActivity.SMSAuthPhoneActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSMSAuthPhoneActivity {
    private ActivityBuilder_BindSMSAuthPhoneActivity() {}

    /**
     * The key must match the activity's class exactly, or the lookup for this activity finds no
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SMSAuthPhoneActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SMSAuthPhoneActivitySubcomponent.Factory factory
    );

    /**
     * Objects marked ActivityScope live as long as one subcomponent, which means one per injected
     * activity instance.
     */
    @Subcomponent(modules = SMSAuthPhoneModule.class)
    @ActivityScope
    public interface SMSAuthPhoneActivitySubcomponent extends AndroidInjector<SMSAuthPhoneActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SMSAuthPhoneActivity> { }
    }
}
