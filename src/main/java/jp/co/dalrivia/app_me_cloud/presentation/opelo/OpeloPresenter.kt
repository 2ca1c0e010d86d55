/*
 * Actions for the Opelo screen: request a password, then release.
 */
package jp.co.dalrivia.app_me_cloud.presentation.opelo

interface OpeloPresenter {
    fun generatePassword()
    fun dispose()
}
