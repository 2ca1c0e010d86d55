/*
 * Actions the contract detail screen requests: storage URL lookups, deletion, certificate
 * retrieval and disposal.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

interface ContractDetailPresenter {
    fun loadImageFromFireStorage(path: String)
    fun deleteContract(contractId: Int)
    fun getFireStorageUrl(path: String)
    fun dispose()
    fun getCloudSignCertificate(contractId: Int)
}
