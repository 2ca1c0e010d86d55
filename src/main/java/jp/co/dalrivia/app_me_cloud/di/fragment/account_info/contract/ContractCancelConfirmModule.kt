/*
 * Wires up the presenter for the cancel-confirmation screen inside a single Dagger provider
 * method. The fragment doubles as the view and as an argument to the force-logout repository, and
 * both repositories plus a scheduler provider are combined into one ContractUseCaseImpl handed to
 * the presenter. With no scope annotation, Dagger reruns the method on each injection, building a
 * new graph every time.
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
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmPresenter
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmView

@Module
class ContractCancelConfirmModule {

    @Provides
    fun providePresenter(fragment: ContractCancelConfirmFragment): ContractCancelConfirmPresenter {
        // Compiles only because the fragment implements the view interface; the presenter reports
        // back to this same fragment.
        val view: ContractCancelConfirmView = fragment
        // Requires an attached fragment: if activity is null, casting null to the non-null
        // AppmeCloudApplication type throws at injection time.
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
        val contractUseCase: ContractUseCase =
            ContractUseCaseImpl(repository, forceLogoutRepository, schedulerProvider)

        return ContractCancelConfirmPresenterImpl(view, contractUseCase)
    }

}
