package jp.co.dalrivia.app_me_cloud.application.contract

import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel

/**
 * 契約解約フローウェアフレームワーク
 */
interface ContractCancelWireframe {
    /**
     * 解約確認画面に遷移する
     */
    fun transitionToCancelConfirm(model: ContractItemCancelModel)
}
