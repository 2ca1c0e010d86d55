/*
 * Actions the settings screen asks of its presenter: logout, phone change, version, navigation,
 * fetching and posting push status, and dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting

interface SettingPresenter {
    /**
     * ログアウト
     */
    fun logout()

    /**
     * 電話番号を変更
     */
    fun changePhoneNumber(phone: String)

    /**
     * バージョンを取得
     */
    fun getVersion(): String

    /**
     * 利用規約画面へ
     */
    fun transitionToAgreement()

    /**
     * 言語設定画面へ
     */
    fun transitionToLanguageSetting()

    //通知設定を取得
    fun getPushStatus()

    fun postPushStatus(isPush: Boolean)

    fun dispose()

}
