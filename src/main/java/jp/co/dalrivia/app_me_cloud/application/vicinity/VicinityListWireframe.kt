/*
 * Declares the vicinity list screen's transitions to detail and map.
 */
package jp.co.dalrivia.app_me_cloud.application.vicinity

/**
 * 有り得る遷移先を定義
 * 画面遷移の実装はクラスにカプセル化
 *
 */
interface VicinityListWireframe {
    fun transitionToVicinityDetail()
    fun transitionToVicinityMap()
}
