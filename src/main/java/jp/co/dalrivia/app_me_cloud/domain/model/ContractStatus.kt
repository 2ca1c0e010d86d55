/*
 * Lists the fixed contract states, each pairing a numeric id from 0 to 12 with a display label.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

/**
 * As declared, each id equals the entry's ordinal, so reordering or inserting entries would break
 * that match.
 */
enum class ContractStatus(val id: Int, val value: String) {
    scheduledToMove(0, value = "入居予定"),
    currentlyMoving(1, value = "入居中"),
    scheduledToMoveOut(2, value = "退去予定"),
    movedOut(3, value = "退去済"),
    temporaryRegistration(4, value = "仮登録"),
    confirmingIntentionToRenewUnread(5, value = "更新意思確認中（未読）"),
    confirmingIntentionToRenewRead(6, value = "更新意思確認中（既読）"),
    renewalProcedureInProgress(7, value = "更新手続き中"),
    cancellationRequest(8, value = "解約依頼"),
    cancellationProcedureInProgress(9, value = "解約手続き中"),
    contractRenewalPeriodInProgress(10, value = "契約更新期間中"),
    contractRenewed(11, value = "契約更新済み"),
    contractReneweing(12, value = "契約更新手続き未完了")
}
