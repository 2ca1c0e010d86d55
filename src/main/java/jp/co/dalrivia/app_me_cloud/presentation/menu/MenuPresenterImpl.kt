/*
 * Drives the menu screen. It loads menu and garbage data through the use case, and the view shows
 * progress from subscription until the stream succeeds or fails. Each subscription is added to the
 * disposables inherited from BasePresenter. A tapped service is routed first by its type: native
 * screen, web page or external app. Native services are then routed by id, with each known id
 * mapped to a wireframe transition or to a garbage reload. A type or id matching no branch does
 * nothing.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.thefinestartist.utils.content.ContextUtil
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.application.menu.MenuWireframe
import jp.co.dalrivia.app_me_cloud.data.entity.MenuEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ExternalServiceType
import jp.co.dalrivia.app_me_cloud.domain.model.MenuModel
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceType
import jp.co.dalrivia.app_me_cloud.domain.usecase.MenuUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter
import jp.co.dalrivia.app_me_cloud.util.logSelectContentEvent

class MenuPresenterImpl @Inject constructor(
        private val view: MenuListView,
        private val wireframe: MenuWireframe,
        private val useCase: MenuUseCase): BasePresenter(), MenuPresenter {

    override fun getMenu() {
        useCase
                .getMenu()
                .doOnSubscribe { view.showProgress() }
                .doFinally { view.dismissProgress() }
                .subscribe(
                        { view.showMenu(it) },
                        {
                            // On failure the view still receives a menu built from a default
                            // MenuEntity, and it receives it before the error, so showMenu runs on
                            // both paths.
                            view.showMenu(MenuModel(MenuEntity()))
                            view.showError(it)
                        }
                )
                .addTo(disposables)
    }

    override fun getGarbage() {
        useCase
                .getGarbage()
                .doOnSubscribe { view.showProgress() }
                .doFinally { view.dismissProgress() }
                .subscribe(
                        { view.showGarbage(it) },
                        { view.showError(it) }
                )
                .addTo(disposables)
    }

    override fun presentService(model: ServiceModel, context: Context) {
        val type = model.type
        // This subject-less when compares model.type with each ServiceType value in order and
        // takes only the first match. A type that matches none of them falls through without any
        // action or error.
        when {
            type == ServiceType.NATIVE.type -> pushNative(model, context)
            // A WEB service with null content opens nothing. Otherwise its content is passed
            // unchanged as the web view's address.
            type == ServiceType.WEB.type -> model.content?.let { wireframe.transitionToWebView(it) }
            // APP services go to pushApp, which treats content as a URI for another app.
            type == ServiceType.APP.type -> pushApp(model)
        }
    }

    private fun pushNative(model: ServiceModel, context: Context) {
        // Every native selection is logged before navigation, using the stored user id and an item
        // name built from the id. For example, id 7 gives "content-7".
        context.logSelectContentEvent(SharedPref().userId, "content-${model.id}")

        val id = model.id
        when (id) {
            ExternalServiceType.ACCOUNT.id -> wireframe.transitionToAccountInfo()
            ExternalServiceType.VICINITY.id -> wireframe.transitionToVicinity()
            ExternalServiceType.NOTICE.id -> wireframe.transitionToNotice()
            ExternalServiceType.CHAT.id -> wireframe.transitionToChat()
            ExternalServiceType.MANUAL.id -> wireframe.transitionToManual()
            ExternalServiceType.GUIDE.id -> wireframe.transitionToGuide()
            ExternalServiceType.FAQ.id -> wireframe.transitionToFaq()
            ExternalServiceType.PUBLIC_FACILITY.id -> wireframe.transitionToPublicFacility()
            // GARBAGE does not navigate. It reloads garbage data, so the result reaches the view
            // through showGarbage and errors reach it through showError.
            ExternalServiceType.GARBAGE.id -> getGarbage()
            ExternalServiceType.CONTACT.id -> wireframe.transitionToContacts()
            ExternalServiceType.ROOMCHECK.id -> wireframe.transitionToRoomCheck()
            ExternalServiceType.CONTRACT.id -> wireframe.transitionToContract()
            ExternalServiceType.SETTING.id -> wireframe.transitionToSetting()
            // A missing passcode is passed on as an empty string, not skipped.
            ExternalServiceType.VIEWN.id -> wireframe.transitionToViewn(model.passcode ?: "")
            ExternalServiceType.LIFE_SERVICES.id -> wireframe.transitionToLifeServices()
            ExternalServiceType.JAPAN_INSURANCE.id -> wireframe.transitionToJapanInsurance()
            ExternalServiceType.CARAETO.id -> wireframe.transitionToCaraeto()
            ExternalServiceType.INUI_CONTACT.id -> wireframe.transitionToInuiContact()
            ExternalServiceType.COUPON.id -> wireframe.transitionToCoupon()
            // UNILIFEFAQ opens content as-is and uses an empty string when content is null. The
            // four ids below instead skip navigation when content is null.
            ExternalServiceType.UNILIFEFAQ.id -> wireframe.transitionToWebView(model.content ?: "")
            ExternalServiceType.UNILIFEMYPAGE.id, ExternalServiceType.UNILIFECONTACT.id,
            ExternalServiceType.UNILIFESETTING.id, ExternalServiceType.UNILIFEGARBAGE.id -> {
                model.content?.let { content ->
                    val url = content.plus("?cn=${SharedPref().unilifeCode}&app=1")
                    wireframe.transitionToWebView(url)
                }
            }
        }
    }

    private fun pushApp(model: ServiceModel) {
        // The return inside the elvis leaves pushApp when content is null, so no activity starts.
        // Otherwise the content is parsed as a URI and opened with ACTION_VIEW through
        // ContextUtil.
        val data = Uri.parse(model.content ?: return)
        ContextUtil.startActivity(Intent(Intent.ACTION_VIEW, data))
    }
}
