/*
 * Provides the contract renewal presenter through one Dagger method that builds its dependencies
 * directly. Two repositories, each needing the application cast from the fragment's activity, and
 * an AppSchedulerProvider are handed to ContractUseCaseImpl; the presenter then gets the fragment
 * as its view and that use case.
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
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewPresenter
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewView

@Module
class ContractRenewModule {

    @Provides
    fun providePresenter(fragment: ContractRenewFragment): ContractRenewPresenter {
        // Valid only because the fragment implements ContractRenewView; the presenter calls back
        // into this fragment.
        val view: ContractRenewView = fragment
        // Precondition: the fragment must be attached, or activity is null and the non-null cast
        // throws during injection.
        val repository: ContractRepository =
            ContractRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication, FirebaseObserver()
            )
        val forceLogoutRepository: ForceLogoutRepository =
            ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment
            )
        val schedulerProvider: SchedulerProvider =
            AppSchedulerProvider()
        // A fresh use case is built per call, so two presenters never share one through this
        // method.
        val contractUseCase: ContractUseCase =
            ContractUseCaseImpl(repository, forceLogoutRepository, schedulerProvider)

        return ContractRenewPresenterImpl(view, contractUseCase)
    }

}
