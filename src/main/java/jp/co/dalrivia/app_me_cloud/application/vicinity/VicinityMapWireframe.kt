/*
 * Declares the vicinity map screen's transitions to the list and to an item's detail.
 */
package jp.co.dalrivia.app_me_cloud.application.vicinity

import jp.co.dalrivia.app_me_cloud.domain.model.VicinityItemModel

/**
 * 有り得る遷移先を定義
 * 画面遷移の実装はクラスにカプセル化
 *
 */
interface VicinityMapWireframe {
    fun transitionToVicinityList()
    fun transitionToDetail(model: VicinityItemModel)
}
