package jp.co.dalrivia.app_me_cloud.application.agreement

/**
 * Agreementフローウェアフレームワーク
 */
interface AgreementWireframe {
    /**
     * ログイン画面に遷移する
     */
    fun transitionToLogin()
}
