/*
 * Checks a typed email address before the email screen returns it. A blank entry triggers a toast
 * instead of passing the address back.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ContractRenewEmailPresenterImpl @Inject constructor(
    private val view: ContractRenewEmailView,
    private val useCase: ContractUseCase
) : BasePresenter(), ContractRenewEmailPresenter {
    override fun sendEmail(mail: String) {
        // isNotBlank rejects empty and whitespace-only input, so "   " shows the not-entered
        // toast. Any other text is passed on untrimmed.
        if (mail.isNotBlank()) {
            view.sendEmail(mail)
        } else {
            view.showToast(R.string.common_alert_view_not_entered)
        }
    }

}
