/*
 * Turns each ContractRepository call for contracts into an Rx stream that subscribes on the
 * newThread scheduler and delivers results on the ui scheduler. Most calls pass repository errors
 * to ForceLogoutRepository.checkUserToken before the subscriber sees them; getFireStorageUrl,
 * observePusher and clearPusher do not. Entities become domain models through translators or model
 * constructors. getCloudSignCertificate chains two repository calls. observePusher and clearPusher
 * both use the SharedPref user id with the "refresh_contract" name.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.PostContractCancelEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PostContractRenewEntity
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel
import jp.co.dalrivia.app_me_cloud.domain.model.ContractLabelsModel
import jp.co.dalrivia.app_me_cloud.domain.model.ContractListModel
import jp.co.dalrivia.app_me_cloud.domain.model.ContractRenewModel
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore
import jp.co.dalrivia.app_me_cloud.domain.repository.ContractRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.ContractRenewTranslator
import jp.co.dalrivia.app_me_cloud.domain.translator.ContractTranslator

import okhttp3.MultipartBody

class ContractUseCaseImpl @Inject constructor(
    private val repository: ContractRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
): ContractUseCase {
    /**
     * doOnError comes before map, so only repository failures reach checkUserToken. An exception
     * thrown inside ContractTranslator goes to the subscriber without the token check.
     */
    override fun getContracts(): Single<ContractListModel> {
        return repository.getContracts()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { ContractTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * Wraps the raw repository result in a ContractLabelsModel constructor instead of a
     * translator.
     */
    override fun getContractLabels(): Single<ContractLabelsModel> {
        return repository.getContractLabels()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { ContractLabelsModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * photo may be null and is passed on unchanged with label. The Completable finishes when the
     * repository upload does.
     */
    override fun uploadContract(
        photo: MultipartBody.Part?,
        label: String
    ): Completable {
        return repository.uploadContract(photo, label)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * There is no doOnError here, so a failed storage URL lookup reaches the caller without
     * checkUserToken running.
     */
    override fun getFireStorageUrl(path: String): Single<String> {
        return repository.getFireStorageUrl(path)
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    override fun deleteContract(contractId: Int): Completable {
        return repository.deleteContract(contractId)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    override fun getContractsRenew(): Single<ContractRenewModel> {
        return repository.getContractsRenew()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { ContractRenewTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * The request entity is built from the mail address when this method is called, not when the
     * Completable is subscribed.
     */
    override fun postContractsRenew(mail: String): Completable {
        val postEntity = PostContractRenewEntity(mail)
        return repository.postContractsRenew(postEntity)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * The cancel model is wrapped in PostContractCancelEntity before it is sent. Repository errors
     * go through the token check.
     */
    override fun postContractsCancel(model: ContractItemCancelModel): Completable {
        val postEntity = PostContractCancelEntity(model)
        return repository.postContractsCancel(postEntity)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * Fetches the certificate record, then resolves its url field into a storage URL. doOnError
     * sits before flatMap, so only a failure of the first call gets the token check. The inner
     * lookup is subscribed on whatever thread emitted the first result.
     */
    override fun getCloudSignCertificate(contractId: Int): Single<String> {
        return repository.getCloudSignCertificate(contractId)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .flatMap {
                repository.getFireStorageUrl(it.url)
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    override fun observePusher(): Observable<Ignore> {
        // The user id is read when this method runs, not on subscription. A user switch after this
        // call is not reflected in the returned stream.
        val userId = SharedPref().userId
        return repository.observePusher(userId,"refresh_contract")
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * Uses the same user id and "refresh_contract" name as observePusher, so it targets the
     * subscription that method opened.
     */
    override fun clearPusher(): Completable {
        val userId = SharedPref().userId
        return repository.clearPusher(userId,"refresh_contract")
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
