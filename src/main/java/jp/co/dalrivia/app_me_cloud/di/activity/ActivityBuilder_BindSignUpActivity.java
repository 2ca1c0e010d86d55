/*
 * Makes SignUpActivity injectable through Dagger-Android. Binding the subcomponent Factory into
 * the class-keyed map lets the activity's class find it. The subcomponent it creates is
 * ActivityScope, draws on SignUpModule, and injects the activity it was created for.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.signup.SignUpModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignUpActivity {
    private ActivityBuilder_BindSignUpActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SignUpActivitySubcomponent.Factory factory
    );

    @Subcomponent(modules = SignUpModule.class)
    @ActivityScope
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
        /**
         * Dagger passes the SignUpActivity given to create into SignUpModule's provisions.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SignUpActivity> { }
    }
}
