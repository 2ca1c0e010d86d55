/*
 * Registers how SMSAuthPasswordActivity gets its dependencies through Dagger-Android. The @Binds
 * @IntoMap method puts the subcomponent's Factory into a map keyed by the activity class. When the
 * activity is injected, the factory under that key builds an ActivityScope subcomponent from
 * SMSAuthPasswordModule, and that subcomponent fills the activity's fields.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.sms_auth.SMSAuthPasswordModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindSMSAuthPasswordActivity.SMSAuthPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSMSAuthPasswordActivity {
    /**
     * The private constructor blocks instantiation; the class only declares bindings.
     */
    private ActivityBuilder_BindSMSAuthPasswordActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SMSAuthPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SMSAuthPasswordActivitySubcomponent.Factory factory
    );

    @Subcomponent(modules = SMSAuthPasswordModule.class)
    @ActivityScope
    public interface SMSAuthPasswordActivitySubcomponent extends AndroidInjector<SMSAuthPasswordActivity> {
        /**
         * The factory's create call receives the activity instance, which then becomes available
         * inside the subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SMSAuthPasswordActivity> { }
    }
}
