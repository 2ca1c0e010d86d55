/*
 * Produces the contract detail presenter from a Dagger provider method that constructs its whole
 * dependency chain on each call. Data flows from two repositories and a scheduler provider into
 * ContractUseCaseImpl, and the presenter gets that use case plus the fragment acting as its view.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ContractRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ContractRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailPresenter
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailView

@Module
class ContractDetailModule {

    @Provides
    fun providePresenter(fragment: ContractDetailFragment): ContractDetailPresenter {
        val view: ContractDetailView = fragment
        // The cast needs the fragment attached to an activity whose application is
        // AppmeCloudApplication; otherwise it throws before any object is built.
        val repository: ContractRepository =
            ContractRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication, FirebaseObserver()
            )
        // The fragment is passed here as well, so this repository holds a reference to the screen
        // it serves.
        val forceLogoutRepository: ForceLogoutRepository =
            ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment
            )
        // A fresh scheduler provider per presenter, given to the use case after the two
        // repositories.
        val schedulerProvider: SchedulerProvider =
            AppSchedulerProvider()
        val contractUseCase: ContractUseCase =
            ContractUseCaseImpl(repository, forceLogoutRepository, schedulerProvider)

        return ContractDetailPresenterImpl(view, contractUseCase)
    }

}
