/*
 * Supplies the presenter for the contract cancellation screen through one Dagger provider method
 * that builds every dependency by hand. The fragment fills three roles here: the view, the
 * wireframe's constructor argument and the force-logout repository's second argument. Both
 * repositories and a scheduler provider are merged into a ContractUseCaseImpl, which the presenter
 * receives together with the view and wireframe.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.contract.ContractCancelWireframe
import jp.co.dalrivia.app_me_cloud.application.contract.ContractCancelWireframeImpl
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ContractRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ContractRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelPresenter
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelView

@Module
class ContractCancelModule {

    @Provides
    fun providePresenter(fragment: ContractCancelFragment): ContractCancelPresenter {
        val view: ContractCancelView = fragment
        // Unlike the confirmation module, this screen also gets a wireframe, built around the same
        // fragment Dagger passed in.
        val wireframe: ContractCancelWireframe = ContractCancelWireframeImpl(fragment)
        // A new FirebaseObserver is constructed on every call, so this method never reuses an
        // observer across injections.
        val repository: ContractRepository = ContractRepositoryImpl(
            fragment.activity?.application as AppmeCloudApplication, FirebaseObserver()
        )
        // Both repositories cast the hosting activity's application; the cast throws if the
        // fragment is detached or the application is another type.
        val forceLogoutRepository: ForceLogoutRepository =
            ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment
            )
        val schedulerProvider: SchedulerProvider = AppSchedulerProvider()
        val contractUseCase: ContractUseCase =
            ContractUseCaseImpl(repository, forceLogoutRepository, schedulerProvider)
        return ContractCancelPresenterImpl(view, wireframe, contractUseCase)
    }

}
