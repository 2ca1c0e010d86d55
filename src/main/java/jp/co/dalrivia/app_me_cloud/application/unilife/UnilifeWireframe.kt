/*
 * Declares the only navigation target of the Unilife screen: closing it.
 */
package jp.co.dalrivia.app_me_cloud.application.unilife

/**
 * 有り得る遷移先を定義
 * 画面遷移の実装はクラスにカプセル化
 */
interface UnilifeWireframe {
    fun dismiss()
}
