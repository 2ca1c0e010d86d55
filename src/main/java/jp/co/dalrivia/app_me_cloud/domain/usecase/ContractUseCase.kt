/*
 * Declares the contract operations the presentation layer calls: listing contracts and labels,
 * cancelling and renewing, uploading a labelled photo, deleting by id, resolving a storage path to
 * a URL, and fetching a certificate string. Commands return Completable and queries return Single.
 * observePusher exposes a stream of Ignore events, and clearPusher is a separate Completable.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel
import jp.co.dalrivia.app_me_cloud.domain.model.ContractLabelsModel
import jp.co.dalrivia.app_me_cloud.domain.model.ContractListModel
import jp.co.dalrivia.app_me_cloud.domain.model.ContractRenewModel
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore
import okhttp3.MultipartBody

interface ContractUseCase {
    fun getContracts(): Single<ContractListModel>

    fun postContractsCancel(model: ContractItemCancelModel): Completable
    fun postContractsRenew(mail: String): Completable

    fun getContractLabels(): Single<ContractLabelsModel>

    fun getContractsRenew(): Single<ContractRenewModel>

    /**
     * photo is nullable, so an upload can be requested with a label and no file part.
     */
    fun uploadContract(photo: MultipartBody.Part?, label: String): Completable

    fun getFireStorageUrl(path: String): Single<String>

    fun deleteContract(contractId: Int): Completable

    fun observePusher(): Observable<Ignore>

    fun clearPusher(): Completable

    fun getCloudSignCertificate(contractId: Int): Single<String>
}
