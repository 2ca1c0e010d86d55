/*
 * Wires UnilifeOAuthActivity into Dagger-Android injection. A map entry keyed by
 * UnilifeOAuthActivity points to this subcomponent's Factory. The factory creates an ActivityScope
 * subcomponent built from UnilifeModule for each activity instance, and that subcomponent performs
 * the injection.
 */
package jp.co.dalrivia.app_me_cloud.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrivia.app_me_cloud.di.activity.unilife.UnilifeModule;
import jp.co.dalrivia.app_me_cloud.di.scope.ActivityScope;
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindUnilifeOAuthActivity.UnilifeOAuthActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUnilifeOAuthActivity {
    private ActivityBuilder_BindUnilifeOAuthActivity() {}

    /**
     * The wildcard type lets this entry sit in one map alongside factories for other activity
     * classes.
     */
    @Binds
    @IntoMap
    @ClassKey(UnilifeOAuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UnilifeOAuthActivitySubcomponent.Factory factory
    );

    /**
     * UnilifeModule's bindings are visible only inside this subcomponent, not to sibling
     * activities.
     */
    @Subcomponent(modules = UnilifeModule.class)
    @ActivityScope
    public interface UnilifeOAuthActivitySubcomponent extends AndroidInjector<UnilifeOAuthActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<UnilifeOAuthActivity> { }
    }
}
