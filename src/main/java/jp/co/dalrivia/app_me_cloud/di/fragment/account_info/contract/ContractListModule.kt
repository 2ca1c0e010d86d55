/*
 * Creates the contract list presenter in a Dagger provider method, assembling repositories,
 * scheduler provider and use case by hand rather than through the injection graph. Only the
 * fragment comes from Dagger; everything else is newly allocated per call, and the fragment is
 * reused as the view and as the force-logout repository's second argument.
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
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListPresenter
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListView

@Module
class ContractListModule {

    @Provides
    fun providePresenter(fragment: ContractListFragment): ContractListPresenter {
        val view: ContractListView = fragment
        // Both this cast and the one below evaluate activity?.application; a null activity makes
        // the cast throw, so injection cannot run before attachment.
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

        // The presenter receives only the view and the use case; this screen gets no wireframe.
        return ContractListPresenterImpl(view, contractUseCase)
    }
}
