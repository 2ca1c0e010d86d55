/*
 * Passes the agreement screen's login transition straight to the injected AgreementWireframe and
 * adds no other logic.
 */
package jp.co.dalrivia.app_me_cloud.presentation.agreement

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.application.agreement.AgreementWireframe
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class AgreementPresenterImpl @Inject constructor(
    private val view: AgreementView,
    private val wireframe: AgreementWireframe
): BasePresenter(), AgreementPresenter {
    override fun transitionToLogin() {
        wireframe.transitionToLogin()
    }
}
