/*
 * Sign-up screen view; it adds nothing beyond BaseView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.signup

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface SignUpView : BaseView {
}
