/*
 * Backs the invite-profile screen by loading relation choices through the use case into the view
 * and by checking a ChildModel. Each subscription goes into the inherited disposables. Validation
 * stops at the first rule that fails and shows only that rule's toast.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import io.reactivex.rxkotlin.addTo
import java.util.regex.Pattern
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.InviteUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class InviteProfilePresenterImpl @Inject constructor(
    private val view: InviteProfileView,
    private val useCase: InviteUseCase
) : BasePresenter(),
    InviteProfilePresenter {

    /**
     * The view shows progress on subscribe, and doFinally dismisses it on success, error or
     * disposal. The list goes to showRelation, or the error goes to showError.
     */
    override fun getRelation() {
        useCase.getRelation()
            .doFinally { view.dismissProgress() }
            .doOnSubscribe { view.showProgress() }
            .subscribe({ list -> view.showRelation(list) }, { error -> view.showError(error) })
            .addTo(disposables)
    }

    // バリデーションチェック
    override fun checkValidation(model: ChildModel): Boolean {

        // 名前かな
        if (model.lastName.isBlank() || model.firstName.isBlank()) {
            view.showToast(R.string.common_alert_view_please_input_name)
            return false
        }
        if (model.furiganaLastName.isBlank() || model.furiganaFirstName.isBlank()) {
            view.showToast(R.string.common_alert_view_please_input_furigana)
            return false
        }
        // カタカナか
        if (!isKatakana(model.furiganaLastName) || !isKatakana(model.furiganaFirstName)) {
            view.showToast(R.string.common_alert_view_please_input_furigana_multibyte)
            return false
        }
        //　電話番号
        if (model.phone.isBlank()) {
            view.showToast(R.string.setting_alert_view_please_input_phone)
            return false
        }
        // 性別
        if (model.sex == null) {
            view.showToast(R.string.common_alert_view_please_input_gender)
            return false
        }
        // 関係性
        if (model.relationName.isBlank()) {
            view.showToast(R.string.common_alert_view_please_input_relation)
            return false
        }

        return true

    }

    /**
     * Matches the whole string against katakana plus the long-vowel mark. The empty string
     * matches, but checkValidation rejects blank names before calling this.
     */
    private fun isKatakana(str: String): Boolean {
        val matcher = "^[ァ-ヶー]*$"
        return Pattern.matches(matcher, str)
    }
}
