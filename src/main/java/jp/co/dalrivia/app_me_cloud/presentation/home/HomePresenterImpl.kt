/*
 * Implements the home presenter by turning user actions into navigation calls on HomeWireframe and
 * data requests on HomeUseCase. HomeView is used for the garbage action and for toast feedback.
 * Dagger supplies the view, wireframe and use case through the constructor. Most methods delegate
 * one-to-one. presentService is the main branching path: it routes a ServiceModel by its type to a
 * native screen, an in-app web view or an external app. goToSelectedMenu maps a menu label to one
 * of the contract or room-check transitions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.thefinestartist.utils.content.ContextUtil
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.application.home.HomeWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.ExternalServiceType
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceType
import jp.co.dalrivia.app_me_cloud.domain.usecase.HomeUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter
import jp.co.dalrivia.app_me_cloud.util.logSelectContentEvent

class HomePresenterImpl @Inject constructor(
        private val view: HomeView,
        private val wireframe: HomeWireframe,
        private val useCase: HomeUseCase)
    : BasePresenter(), HomePresenter {

    /**
     * Data calls hand back the use case's Rx types unchanged, and subscribing to them is left to
     * the caller.
     */
    override fun getHomeInfo(): Single<HomeModel> = useCase.getHomeInfo()
    override fun getGarbage(): Single<String> = useCase.getGarbage()
    override fun openNewsWebSite(url: String) = wireframe.openNewsWebSite(url)
    override fun transitionToWeather(url: String) = wireframe.transitionToWeather(url)
    override fun transitionToNotice() = wireframe.transitionToNotice()
    override fun transitionToChat() = wireframe.transitionToChat()
    override fun transitionToMenu(tabPosition: Int) = wireframe.transitionToMenu(tabPosition)
    override fun transitionToNews() = wireframe.transitionToNews()
    override fun transitionToRoomCkeck() = wireframe.transitionToRoomCheck()
    override fun transitionToContract() = wireframe.transitionToContract()

    /**
     * Compares the model's type with each ServiceType's type value. A type matching none of the
     * three does nothing, and a web service with null content is skipped.
     */
    override fun presentService(model: ServiceModel, context: Context) {
        when (model.type) {
            ServiceType.NATIVE.type -> pushNative(model, context)
            ServiceType.WEB.type -> model.content?.let { wireframe.transitionToWebView(it) }
            ServiceType.APP.type -> pushApp(model)
        }
    }

    private fun pushNative(model: ServiceModel, context: Context) {
        // The select-content event is logged before dispatch, so it is recorded even when the id
        // matches no branch below.
        context.logSelectContentEvent(SharedPref().userId, "content-${model.id}")

        // Branches are tested top to bottom and only the first matching id runs; an unknown id
        // leaves just the logged event.
        when {
            model.id == ExternalServiceType.ACCOUNT.id -> {
                wireframe.transitionToAccountInfo()
            }
            model.id == ExternalServiceType.VICINITY.id -> {
                wireframe.transitionToVicinity()
            }
            model.id == ExternalServiceType.NOTICE.id -> {
                wireframe.transitionToNotice()
            }
            model.id == ExternalServiceType.CHAT.id -> {
                wireframe.transitionToChat()
            }
            model.id == ExternalServiceType.MANUAL.id -> {
                wireframe.transitionToManual()
            }
            model.id == ExternalServiceType.GUIDE.id -> {
                wireframe.transitionToGuide()
            }
            model.id == ExternalServiceType.FAQ.id -> {
                wireframe.transitionToFaq()
            }
            model.id == ExternalServiceType.PUBLIC_FACILITY.id -> {
                wireframe.transitionToPublicFacility()
            }
            // The garbage service goes back to the view rather than to the wireframe.
            model.id == ExternalServiceType.GARBAGE.id -> {
                view.getGarbage()
            }
            model.id == ExternalServiceType.CONTACT.id -> {
                wireframe.transitionToContacts()
            }
            model.id == ExternalServiceType.ROOMCHECK.id -> {
                wireframe.transitionToRoomCheck()
            }
            model.id == ExternalServiceType.CONTRACT.id -> {
                wireframe.transitionToContract()
            }
            model.id == ExternalServiceType.SETTING.id -> {
                wireframe.transitionToSetting()
            }
            model.id == ExternalServiceType.VIEWN.id -> {
                // A missing passcode is passed on as an empty string rather than skipping the
                // transition.
                wireframe.transitionToViewn(model.passcode ?: "")
            }
            model.id == ExternalServiceType.LIFE_SERVICES.id -> {
                wireframe.transitionToLifeServices()
            }
            model.id == ExternalServiceType.JAPAN_INSURANCE.id -> {
                wireframe.transitionToJapanInsurance()
            }
            model.id == ExternalServiceType.CARAETO.id -> {
                wireframe.transitionToCaraeto()
            }
            model.id == ExternalServiceType.INUI_CONTACT.id -> {
                wireframe.transitionToInuiContact()
            }
            model.id == ExternalServiceType.COUPON.id -> {
                wireframe.transitionToCoupon()
            }
            model.id == ExternalServiceType.OPELO.id -> {
                wireframe.transitionToOpelo()
            }
            model.id == ExternalServiceType.UNILIFEFAQ.id -> {
                wireframe.transitionToWebView(model.content ?: "")
            }
            model.id == ExternalServiceType.UNILIFEMYPAGE.id ||
                    model.id == ExternalServiceType.UNILIFECONTACT.id ||
                    model.id == ExternalServiceType.UNILIFESETTING.id ||
                    model.id == ExternalServiceType.UNILIFEGARBAGE.id -> {
                // Null content skips the transition. Otherwise the unilife code and app=1 are
                // appended as a query, so content base with code 42 becomes base?cn=42&app=1.
                model.content?.run {
                    val content = "$this?cn=${SharedPref().unilifeCode}&app=1"
                    wireframe.transitionToWebView(content)
                }
            }
        }
    }

    private fun pushApp(model: ServiceModel) {
        // The elvis return leaves the method without starting anything when content is null;
        // otherwise the URI is opened with an ACTION_VIEW intent.
        val uri = Uri.parse(model.content ?: return)
        ContextUtil.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    override fun transitionToContractRenew() {
        wireframe.transitionToContractRenew()
    }

    override fun transitionTomultipleContracts() {
        wireframe.transitionTomultipleContracts()
    }

    override fun goToSelectedMenu(context: Context?, menu: String) {
        // Each label branch compares menu with a string resource. When context is null, those
        // branches yield null and never match the non-null menu, so only the fixed literal branch
        // can still fire. Unknown labels do nothing.
        when (menu) {
            context?.getString(R.string.common_label_room_check_list) -> {
                transitionToRoomCkeck()
            }
            context?.getString(R.string.contract_list_label_contract_list) -> {
                transitionToContract()
            }
            context?.getString(R.string.common_label_contract_renew) -> {
                transitionToContractRenew()
            }
            "契約切り替え" -> {
                transitionTomultipleContracts()
            }
        }
    }

    /**
     * Delegates to the use case's postRoomCheckConformation and returns the Completable without
     * subscribing.
     */
    override fun postRoomCheckConfirmation(): Completable = useCase.postRoomCheckConformation()

    override fun copyToClipboard(context: Context?, text: String) {
        // Copies the text as a plain-text clip with an empty label onto the system clipboard, then
        // asks the view to show the completion toast.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("", text)
        clipboard.setPrimaryClip(clip)
        view.showToast(R.string.complete_clip_board)
    }

}
