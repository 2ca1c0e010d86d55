/*
 * Declares the contract operations: listing contracts and labels, uploading, deleting, renewing
 * and cancelling contracts, fetching a CloudSign certificate and a storage URL, and binding to or
 * clearing Pusher events. One-shot reads return Single, writes return Completable, and the Pusher
 * binding is an open-ended Observable.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.CloudSignCertificateEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContractLabelsEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContractListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContractRenewEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PostContractCancelEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PostContractRenewEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

import okhttp3.MultipartBody

interface ContractRepository {
    fun getContracts(): Single<ContractListEntity>

    fun getContractLabels() : Single<ContractLabelsEntity>

    /**
     * photo may be null. The label is sent with it in the same upload.
     */
    fun uploadContract(photo: MultipartBody.Part?, label: String): Completable

    fun getFireStorageUrl(path: String) : Single<String>

    fun deleteContract(contractId: Int) : Completable

    fun getContractsRenew() : Single<ContractRenewEntity>

    fun postContractsRenew(params: PostContractRenewEntity) : Completable

    fun postContractsCancel(params: PostContractCancelEntity) : Completable

    fun getCloudSignCertificate(contractId: Int) : Single<CloudSignCertificateEntity>

    fun observePusher(channelName: String, eventName: String): Observable<Ignore>

    /**
     * Takes the same channel and event names that were given to observePusher.
     */
    fun clearPusher(channelName: String, eventName: String): Completable
}
