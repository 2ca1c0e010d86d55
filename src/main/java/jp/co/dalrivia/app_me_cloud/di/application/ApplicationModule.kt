/*
 * Makes every request for Context resolve to the AppmeCloudApplication instance bound in
 * ApplicationComponent's builder.
 */
package jp.co.dalrivia.app_me_cloud.di.application

import android.content.Context
import dagger.Binds
import dagger.Module
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication

@Module
abstract class ApplicationModule {
    @Binds
    abstract fun provideContext(application: AppmeCloudApplication): Context
}
