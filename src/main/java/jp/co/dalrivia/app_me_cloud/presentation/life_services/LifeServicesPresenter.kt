/*
 * Contract to load life-service data and release subscriptions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.life_services

interface LifeServicesPresenter {
    fun getLifeServices()
    fun dispose()
}
