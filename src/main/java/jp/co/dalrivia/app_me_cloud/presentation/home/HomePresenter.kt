/*
 * Declares the home screen's presenter contract: fetching home and garbage data as Rx types,
 * navigating to the home destinations, opening a selected service or menu, posting the room-check
 * confirmation and copying text to the clipboard, plus a dispose call.
 */
package jp.co.dalrivia.app_me_cloud.presentation.home

import android.content.Context
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel

interface HomePresenter {
    fun getHomeInfo(): Single<HomeModel>
    fun getGarbage(): Single<String>
    fun openNewsWebSite(url: String)
    fun transitionToWeather(url: String)
    fun transitionToNotice()
    fun transitionToChat()
    fun transitionToMenu(tabPosition: Int)
    fun transitionToNews()
    fun transitionToRoomCkeck()
    fun transitionToContract()
    fun transitionToContractRenew()
    fun transitionTomultipleContracts()
    fun presentService(model: ServiceModel, context: Context)
    fun goToSelectedMenu(context: Context?, menu: String)
    fun postRoomCheckConfirmation(): Completable
    fun copyToClipboard(context: Context?, text: String)
    fun dispose()
}
