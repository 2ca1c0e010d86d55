/*
 * Builds ContractUploadActivity's presenter from a contract repository, a force-logout repository
 * and RxJava schedulers, all combined in one use case.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.contract

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ContractRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutActivityRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadActivity
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadPresenter
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadPresenterImpl

@Module
class ContractUploadModule {

    @Provides
    fun providePresenter(activity: ContractUploadActivity): ContractUploadPresenter {
        val view = activity

        // Repositroy, UseCase
        val ds = ContractRepositoryImpl(activity.application as AppmeCloudApplication, FirebaseObserver())
        // Takes both the application and the activity, while the contract repository gets the
        // application and a new FirebaseObserver. Both casts throw ClassCastException if the
        // Application is another type.
        val forceDs = ForceLogoutActivityRepositoryImpl(activity.application as AppmeCloudApplication, activity)
        // Concrete schedulers, so the use case runs on the main thread for ui and RxJava's io pool
        // for io.
        val scheduler = AppSchedulerProvider()
        val cuc = ContractUseCaseImpl(ds, forceDs, scheduler)
        // Unlike the chat and agreement presenters, this one gets no wireframe, only the view and
        // the use case.
        return ContractUploadPresenterImpl(view, cuc)
    }
}
