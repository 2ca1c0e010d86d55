/*
 * Forget-password view: base view abilities plus a callback when the request succeeds.
 */
package jp.co.dalrivia.app_me_cloud.presentation.forget_password

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface ForgetPasswordView : BaseView {
    fun onSuccess()
}
