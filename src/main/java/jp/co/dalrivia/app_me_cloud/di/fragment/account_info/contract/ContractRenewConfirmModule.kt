/*
 * Builds the presenter for the renewal confirmation screen inside one Dagger provider method. It
 * follows the same shape as the cancellation module: the fragment serves as view, as the
 * wireframe's source and as the second argument to the force-logout repository, while two
 * repositories and a scheduler provider feed a ContractUseCaseImpl. The presenter takes view,
 * wireframe and use case in that order.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.contract.ContractRenewConfirmWireframe
import jp.co.dalrivia.app_me_cloud.application.contract.ContractRenewConfirmWireframeImpl
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ContractRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ContractRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmPresenter
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmView

@Module
class ContractRenewConfirmModule {

    @Provides
    fun providePresenter(fragment: ContractRenewConfirmFragment): ContractRenewConfirmPresenter {
        val view: ContractRenewConfirmView = fragment
        // The wireframe wraps the same fragment Dagger injected, so it and the view refer to one
        // object.
        val wireframe: ContractRenewConfirmWireframe = ContractRenewConfirmWireframeImpl(fragment)
        // The cast throws if the fragment has no activity yet or its application is not
        // AppmeCloudApplication.
        val repository: ContractRepository = ContractRepositoryImpl(
            fragment.activity?.application as AppmeCloudApplication, FirebaseObserver()
        )
        val forceLogoutRepository: ForceLogoutRepository =
            ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment
            )
        // Created per call; because the method is unscoped, each injection gets its own scheduler
        // provider.
        val schedulerProvider: SchedulerProvider = AppSchedulerProvider()
        val contractUseCase: ContractUseCase =
            ContractUseCaseImpl(repository, forceLogoutRepository, schedulerProvider)
        return ContractRenewConfirmPresenterImpl(view, wireframe, contractUseCase)
    }

}
