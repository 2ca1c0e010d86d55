/*
 * Declares the presenter contract the invite screen uses to load service items.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceItemModel

/**
 * 招待画面のサービス項目を提供するインターフェース定義。
 */
interface InviteContentsPresenter {
    /**
     * サービスの一覧を取得する。
     * @param list サービス項目の一覧
     */
    fun getServices(list: List<InviteServiceItemModel>)

    /**
     * InviteContentsPresenterImpl does not override this, so that class takes it from
     * BasePresenter.
     */
    fun dispose()

}
