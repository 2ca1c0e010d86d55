/*
 * Implements ContractRepository mostly by forwarding to the application's appmeCloudAPI, adding
 * the application's API token to every request. Storage URLs come from FirebaseObserver, and
 * Pusher events come from PusherObserver.instance rather than from the API. The class keeps no
 * state of its own, so its calls need no set order.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.CloudSignCertificateEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContractLabelsEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContractListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContractRenewEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PostContractCancelEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PostContractRenewEntity
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.data.network.PusherObserver
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ContractRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication,
    private val firebaseObserver: FirebaseObserver
) : ContractRepository {
    override fun getContracts(): Single<ContractListEntity> =
        app.appmeCloudAPI.getContracts(token = app.appmeAPIToken)

    override fun getContractLabels(): Single<ContractLabelsEntity> =
        app.appmeCloudAPI.getContractLabels(token = app.appmeAPIToken)

    override fun uploadContract(photo: MultipartBody.Part?, label: String): Completable {
        // NOTE: convert String (label) to RequestBody
        val mediaType = "text/plain".toMediaTypeOrNull()

        // Sent as a text/plain part of the same multipart request as the photo part.
        val labelBody = label.toRequestBody(mediaType)
        return app.appmeCloudAPI.postContract(app.appmeAPIToken, photo, labelBody)
    }

    override fun getFireStorageUrl(path: String): Single<String> =
        firebaseObserver.getStorageUrl(path).firstOrError()

    override fun deleteContract(contractId: Int): Completable =
        app.appmeCloudAPI.deleteContract(token = app.appmeAPIToken, contractId = contractId)

    override fun getContractsRenew(): Single<ContractRenewEntity> =
        app.appmeCloudAPI.getContractsRenew(token = app.appmeAPIToken)

    override fun postContractsRenew(params: PostContractRenewEntity): Completable =
        app.appmeCloudAPI.postContractsRenew(
            token = app.appmeAPIToken,
            params = params
        )

    override fun postContractsCancel(params: PostContractCancelEntity): Completable =
        app.appmeCloudAPI.postContractsCancel(
            token = app.appmeAPIToken,
            params = params
        )

    override fun getCloudSignCertificate(contractId: Int): Single<CloudSignCertificateEntity> =
        app.appmeCloudAPI.getCloudSignCertificate(
            token = app.appmeAPIToken,
            contractId = contractId
        )

    override fun observePusher(channelName: String, eventName: String): Observable<Ignore> {
        // Both Pusher methods go through PusherObserver.instance, so clearPusher acts on the same
        // object that bind used here.
        return PusherObserver.instance.bind(channelName, eventName)
    }

    override fun clearPusher(channelName: String, eventName: String): Completable {
        // Completable.create defers the clear until subscription, so calling clearPusher without
        // subscribing clears nothing. The Completable completes as soon as clear returns.
        return Completable.create { emitter ->
            PusherObserver.instance.clear(channelName, eventName)
            emitter.onComplete()
        }
    }
}
