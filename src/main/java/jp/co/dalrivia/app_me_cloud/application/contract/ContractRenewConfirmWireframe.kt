package jp.co.dalrivia.app_me_cloud.application.contract

import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemConfirmModel

/**
 * 契約確認フローウェアフレームワーク
 */
interface ContractRenewConfirmWireframe {
    /**
     * 契約更新オプション選択画面に遷移する
     */
    fun transitionToRenew(model: ContractItemConfirmModel)

    /**
     * 契約解約画面に遷移する
     */
    fun transitionToCancel()
}
