/*
 * The presenter calls back through this interface to hand the logged-in user model to the screen.
 */
package jp.co.dalrivia.app_me_cloud.presentation.unilife

import jp.co.dalrivia.app_me_cloud.domain.model.UnilifeUserModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface UnilifeOAuthView : BaseView {
    fun loginUserCode(model: UnilifeUserModel)
}
