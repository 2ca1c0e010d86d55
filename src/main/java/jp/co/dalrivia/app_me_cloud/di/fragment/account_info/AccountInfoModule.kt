/*
 * Hands Dagger the account-info presenter, built by hand with the fragment as its view and a use
 * case over an account-info repository and a force-logout repository. The provider is unscoped, so
 * every injection builds a fresh chain.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.AccountInfoRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.AccountInfoUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoPresenter
import jp.co.dalrivia.app_me_cloud.presentation.account_info.AccountInfoPresenterImpl

@Module
class AccountInfoModule {
    @Provides
    fun providePresenter(fragment: AccountInfoFragment): AccountInfoPresenter {
        // The safe call gives null when the fragment has no activity, and casting null to this
        // non-null type throws, so injection must follow attachment.
        val application = fragment.activity?.application as AppmeCloudApplication

        // The repository and the use case each get their own AppSchedulerProvider instance.
        return AccountInfoPresenterImpl(
            fragment,
            AccountInfoUseCaseImpl(
                AccountInfoRepositoryImpl(
                    application, AppSchedulerProvider()
                ),
                ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication,fragment),
                AppSchedulerProvider()))
    }
}
