/*
 * Carries out the settings actions by subscribing to SettingUseCase calls, showing progress on
 * subscribe and hiding it in doFinally after success, error or disposal, then reporting the
 * outcome to SettingView or navigating through SettingWireframe. Each subscription is added to the
 * disposables inherited from BasePresenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.application.setting.SettingWireframe
import jp.co.dalrivia.app_me_cloud.domain.usecase.SettingUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class SettingPresenterImpl @Inject constructor(
    private val view: SettingView,
    private val wireframe: SettingWireframe,
    private val useCase: SettingUseCase
) : BasePresenter(), SettingPresenter {

    override fun logout() {
        useCase.logout()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                wireframe.transitionToLogin()
            }, { error ->
                view.showError(error)
            }).addTo(disposables)
    }

    override fun changePhoneNumber(phone: String) {
        // isBlank catches empty and whitespace-only input, e.g. "  ", which shows a prompt toast
        // and sends no request.
        if (phone.isBlank()) {
            view.showToast(R.string.setting_alert_view_please_input_phone)
        } else {
            useCase.changePhoneNumber(phone)
                .doOnSubscribe { view.showProgress() }
                .doFinally { view.dismissProgress() }
                .subscribe({
                    view.onChangeSuccess()
                }, { error ->
                    view.showError(error)
                }).addTo(disposables)
        }
    }

    override fun getPushStatus() {
        useCase.getPushStatus()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.updateNotificationSwitch(it)
            }, { error ->
                view.updateNotificationSwitch(false)
                view.showError(error)
            }).addTo(disposables)
    }

    override fun postPushStatus(isPush: Boolean) {
        useCase.postPushStatus(isPush)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.onChangeSuccess()
            }, { error ->
                view.setNotificationSwitchDisable()
                view.showError(error)
            }).addTo(disposables)
    }

    override fun getVersion(): String {
        // Returned synchronously, without progress or subscription.
        return useCase.getVersion()
    }

    override fun transitionToAgreement() {
        wireframe.transitionToAgreement()
    }

    override fun transitionToLanguageSetting() {
        wireframe.transitionToLanguageSetting()
    }

}
