package jp.co.dalrivia.app_me_cloud.presentation.signup

import android.app.Activity

/**
 * These are the actions the sign-up screen forwards from its buttons and the scan result.
 */
interface SignUpPresenter {

    /**
     * ユーザーサインアップ
     * @param loginId ログインID
     * @param password 仮パスワード
     */
    fun signup(loginId: String?, password: String?)

    /****
     * QRコードスキャナーを起動
     */
    fun pushQRCodeReader(activity: Activity)

    /**
     * SMSButton
     */
    fun sendSMS()

    /**
     *　QRコード解析
     */
    fun qrcodeAnalyze(code: String)

    /**
     * RXJava2 dispose
     */
    fun dispose()
}
