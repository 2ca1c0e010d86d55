/*
 * Builds the multiple-contracts presenter for Dagger, the only module here whose use case draws on
 * three repositories. They are its own repository, the force-logout one tied to the fragment, and
 * a login repository of the same class the login screen's module builds. The fragment serves as
 * the view and the wireframe target, and a fresh scheduler provider is made on each call, since
 * the method has no scope annotation.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.multiple_contracts

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.multiple_contracts.MultipleContractsWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.MultipleContractsRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.MultipleContractsUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.MultipleContractsUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsPresenter
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsView

@Module
class MultipleContractsModule {

    @Provides
    fun providePresenter(fragment: MultipleContractsFragment): MultipleContractsPresenter {
        val view: MultipleContractsView = fragment
        val wireframe = MultipleContractsWireframeImpl(fragment)
        val repository = MultipleContractsRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val repositoryLogout =
            ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication,fragment)
        // This is a separate LoginRepositoryImpl instance from the one LoginModule creates, though
        // both are built from the fragment's application.
        val repositoryLogin = LoginRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val schedulerProvider = AppSchedulerProvider()
        // The use case receives the repositories positionally: its own first, then the
        // force-logout one, then the login one, with the scheduler provider last.
        val mcuc: MultipleContractsUseCase =
            MultipleContractsUseCaseImpl(repository, repositoryLogout,repositoryLogin,schedulerProvider)
        return MultipleContractsPresenterImpl(view, wireframe, mcuc)
    }
}
