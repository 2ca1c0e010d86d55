/*
 * Hands Dagger the property presenter, built from the fragment as view and a use case over a
 * property repository and a force-logout repository. The property repository is paired with a
 * Firebase observer.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.PropertyRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.PropertyUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyPresenter
import jp.co.dalrivia.app_me_cloud.presentation.account_info.PropertyPresenterImpl

@Module
class PropertyModule {
    @Provides
    fun providePresenter(fragment: PropertyFragment): PropertyPresenter {
        // If the fragment is not attached, the safe call gives null and the non-null cast throws.
        val application = fragment.activity?.application as AppmeCloudApplication

        // A new FirebaseObserver is created on every call, so no observer is shared between
        // injections.
        return PropertyPresenterImpl(
            fragment,
            PropertyUseCaseImpl(
                PropertyRepositoryImpl(
                    application,
                    FirebaseObserver()),ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication,fragment)))
    }
}
