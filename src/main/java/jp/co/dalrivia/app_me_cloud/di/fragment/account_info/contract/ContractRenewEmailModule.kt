/*
 * Assembles the presenter for the renewal email screen in a single Dagger provider method. The
 * fragment acts as the view, and its hosting application backs two repositories that, together
 * with a scheduler provider, form the ContractUseCaseImpl passed to the presenter. Nothing is
 * cached, so every injection builds a separate chain.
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
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailPresenter
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailView

@Module
class ContractRenewEmailModule {

    @Provides
    fun providePresenter(fragment: ContractRenewEmailFragment): ContractRenewEmailPresenter {
        val view: ContractRenewEmailView = fragment
        // Casts the activity's application to AppmeCloudApplication; it throws when the fragment
        // is detached, since activity?.application is then null.
        val repository: ContractRepository =
            ContractRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication, FirebaseObserver()
            )
        // The fragment is passed alongside the application, giving this repository a handle on the
        // current screen.
        val forceLogoutRepository: ForceLogoutRepository =
            ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment
            )
        val schedulerProvider: SchedulerProvider = AppSchedulerProvider()
        val contractUseCase: ContractUseCase =
            ContractUseCaseImpl(repository, forceLogoutRepository, schedulerProvider)

        // Only the view and the use case go to this presenter; no wireframe is built for it.
        return ContractRenewEmailPresenterImpl(view, contractUseCase)
    }

}
