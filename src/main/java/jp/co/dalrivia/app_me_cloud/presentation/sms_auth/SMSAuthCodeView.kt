/*
 * Adds no members; every view call the presenter makes comes from BaseView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface SMSAuthCodeView : BaseView {
}
