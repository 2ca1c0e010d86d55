package jp.co.dalrivia.app_me_cloud.presentation.invite

import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

/**
 * 招待画面のサービス詳細項目を表示するインターフェース定義。
 */
interface InviteContentsView : BaseFragmentView {

    /**
     * サービスの一覧を表示する。
     */
    fun showServices(model: InviteServiceListModel)

}
