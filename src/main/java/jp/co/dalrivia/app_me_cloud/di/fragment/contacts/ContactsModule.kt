/*
 * Assembles the contacts presenter for a ContactsFragment, with the fragment serving as the view.
 * The application backs both the contacts repository and the forced-logout repository. Those two
 * repositories and a scheduler provider go into ContactsUseCaseImpl, which is the presenter's only
 * collaborator besides the view. No wireframe is built here, unlike the chat and coupon screens.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.contacts

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ContactsRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContactsUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsFragment
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsPresenter
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsView

/**
 * 連絡先用モジュール
 */
@Module
class ContactsModule {

    @Provides
    fun providePresenter(fragment: ContactsFragment): ContactsPresenter {
        val view: ContactsView = fragment

        // If the fragment has no activity, the null result cannot be cast to the non-null
        // AppmeCloudApplication and this throws.
        val appmeCloudApplication = fragment.activity?.application as AppmeCloudApplication
        val contactsRepository = ContactsRepositoryImpl(appmeCloudApplication)

        // This repository receives the fragment as well as the application, so each injection gets
        // one bound to this screen instance.
        val forceLogoutRepository =
            ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)

        val schedulerProvider = AppSchedulerProvider()

        val contactsUseCase = ContactsUseCaseImpl(contactsRepository, forceLogoutRepository, schedulerProvider)

        return ContactsPresenterImpl(view, contactsUseCase)
    }
}
