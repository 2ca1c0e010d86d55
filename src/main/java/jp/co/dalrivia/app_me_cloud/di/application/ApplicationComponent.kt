/*
 * Root Dagger graph: the builder receives the AppmeCloudApplication through @BindsInstance,
 * build() assembles the six listed modules, and inject() fills the application's @Inject members,
 * which must happen before those members are read.
 */
package jp.co.dalrivia.app_me_cloud.di.application

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.activity.ActivityBuilder
import jp.co.dalrivia.app_me_cloud.di.fragment.FragmentProvider
import jp.co.dalrivia.app_me_cloud.di.view_model.ViewModelBuilder

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ApplicationModule::class,
        ApiModule::class,
        ActivityBuilder::class,
        FragmentProvider::class,
        ViewModelBuilder::class
    ]
)
interface ApplicationComponent : AndroidInjector<AppmeCloudApplication> {
    override fun inject(appmeCloudApplication: AppmeCloudApplication)

    @Component.Builder
    interface Builder {
        // The instance given here is the one that ApplicationModule exposes as Context.
        @BindsInstance
        fun application(application: AppmeCloudApplication): Builder
        fun build(): ApplicationComponent
    }
}
