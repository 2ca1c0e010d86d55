/*
 * Declares the one navigation call that takes the multiple-contracts screen to home.
 */
package jp.co.dalrivia.app_me_cloud.application.multiple_contracts

interface MultipleContractsWireframe {

    fun transitionToHome()

}
