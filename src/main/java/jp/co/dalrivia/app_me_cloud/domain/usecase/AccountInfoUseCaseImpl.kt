/*
 * Implements the account operations by chaining repository fetches and saves into Rx pipelines and
 * turning the last saved resident entity into a ResidentModel. The asynchronous operations
 * subscribe on a new thread, deliver on the UI scheduler and pass any error to the force-logout
 * token check before it reaches the subscriber. fetchRentInfo instead runs on the caller's thread.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.data.entity.AvatarDataEntity
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.RentModel
import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel
import jp.co.dalrivia.app_me_cloud.domain.repository.AccountInfoRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.RentTranslator
import jp.co.dalrivia.app_me_cloud.domain.translator.ResidentTranslator

import okhttp3.MultipartBody

class AccountInfoUseCaseImpl
    @Inject
    constructor(
        private val repository: AccountInfoRepository,
        private val forceLogoutRepository: ForceLogoutRepository,
        private val scheduler: SchedulerProvider,
    ) : AccountInfoUseCase {
        // Runs four fetch-then-save pairs strictly in order: owner, rent, property, resident. Each
        // fetch starts only after the previous save emits, and only the resident save's result
        // reaches the translator. A failure at any step skips the remaining steps, goes through
        // checkUserToken, and still reaches the subscriber as an error, since doOnError does not
        // swallow it.
        override fun getAccountInfoAll(): Single<ResidentModel> =
            repository
                .getOwnerInfo()
                .flatMap { response -> repository.saveOwnerEntity(response) }
                .flatMap { repository.getRentInfo() }
                .flatMap { response -> repository.saveRentEntity(response) }
                .flatMap { repository.getPropertyInfo() }
                .flatMap { response -> repository.savePropertyEntity(response) }
                .flatMap { repository.getResidentInfo() }
                .flatMap { response -> repository.saveResidentEntity(response) }
                .doOnError { e -> forceLogoutRepository.checkUserToken(e) }
                .map { ResidentTranslator().convertEntityToModel(it) }
                .subscribeOn(scheduler.newThread())
                .observeOn(scheduler.ui())

        // Same chain as getAccountInfoAll but with only the owner and resident pairs, so rent and
        // property data are neither fetched nor saved here.
        override fun getAccountInfoChild(): Single<ResidentModel> =
            repository
                .getOwnerInfo()
                .flatMap { response -> repository.saveOwnerEntity(response) }
                .flatMap { repository.getResidentInfo() }
                .flatMap { response -> repository.saveResidentEntity(response) }
                .doOnError { e -> forceLogoutRepository.checkUserToken(e) }
                .map { ResidentTranslator().convertEntityToModel(it) }
                    .subscribeOn(scheduler.newThread())
                    .observeOn(scheduler.ui())

        // Blocks the calling thread until the rent info has been fetched.
        override fun fetchRentInfo(): RentModel =
            repository
                .fetchRentInfo()
                .map { rentEntity -> RentTranslator().convertEntityToModel(rentEntity) }
                .blockingGet()

        // The avatar part may be null and is passed to the repository unchanged; errors go through
        // checkUserToken before reaching the subscriber, and completion is delivered on the UI
        // scheduler.
        override fun setAvatar(map: MultipartBody.Part?, data: AvatarDataEntity): Completable =
            repository
                .setAvatar(map, data)
                .doOnError { e -> forceLogoutRepository.checkUserToken(e) }
                .subscribeOn(scheduler.newThread())
                .observeOn(scheduler.ui())
    }
