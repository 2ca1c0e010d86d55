/*
 * Contract for loading the contact list and releasing that work afterward.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contacts

/**
 *
 * 連絡先
 *
 */
interface ContactsPresenter {
    fun getContacts()
    fun dispose()
}
