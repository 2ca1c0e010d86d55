/*
 * Wraps each room-check repository call for the UI layer: work runs on the scheduler's new thread
 * and results arrive on its UI scheduler. The three fetches turn entities into models through a
 * translator. Every request method except fetchRoomCheckStatus and detachListener passes any error
 * to forceLogoutRepository.checkUserToken before the subscriber receives it. The class keeps no
 * state of its own, and each call builds a fresh chain that runs when subscribed.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.ReadCommentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckPhotoEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckStatusEntity
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCategoryListModel
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckDetailModel
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.RoomCheckRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.RoomCheckCategoryTranslator
import jp.co.dalrivia.app_me_cloud.domain.translator.RoomCheckDetailTranslator
import jp.co.dalrivia.app_me_cloud.domain.translator.RoomCheckTranslator
import okhttp3.MultipartBody
import javax.inject.Inject

/**
 * scheduler supplies the newThread and ui schedulers that every chain in this class uses. The two
 * repositories are only called inside those chains.
 */
class RoomCheckUseCaseImpl @Inject constructor(
    private val repository: RoomCheckRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) : RoomCheckUseCase {

    /**
     * 現況チェックリスト
     */
    override fun getRoomCheckList(): Single<RoomCheckListModel> =
        repository.getRoomCheckList()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { RoomCheckTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    /**
     * 現況チェックカテゴリ詳細
     */
    override fun getRoomCheckCategory(categoryId: Int): Single<RoomCheckCategoryListModel> =
        repository.getRoomCheckCategory(categoryId)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { RoomCheckCategoryTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())


    /**
     * Fetches one photo's detail within a category. doOnError only observes the failure, so after
     * checkUserToken runs the subscriber still receives the same error. A new
     * RoomCheckDetailTranslator is created for each successful result.
     */
    override fun getRoomCheckDetail(
        categoryId: Int,
        photoId: Int
    ): Single<RoomCheckDetailModel> =
        repository.getRoomCheckDetail(categoryId, photoId)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { RoomCheckDetailTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    /**
     * photo is nullable and is handed to the repository unchanged together with the entity. The
     * Completable carries no value, only completion or the same error after checkUserToken.
     */
    override fun uploadRoomCheckPhoto(
        categoryId: Int,
        photo: MultipartBody.Part?,
        entity: RoomCheckPhotoEntity
    ): Completable =
        repository.uploadRoomCheckPhoto(categoryId, photo, entity)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    /**
     * Deletes a photo by its category and photo id. Failures pass through checkUserToken before
     * they reach the subscriber.
     */
    override fun deletePhoto(categoryId: Int, photoId: Int): Completable =
        repository.deletePhoto(categoryId, photoId)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    /**
     * The arguments keep the same order, message then categoryId then photoId, when they are
     * passed to repository.sendComment.
     */
    override fun sendComment(message: String, categoryId: Int, photoId: Int): Completable =
        repository.sendComment(message, categoryId, photoId)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    /**
     * Delegates to the repository's readComments with the ReadCommentEntity unchanged. Success
     * carries no value.
     */
    override fun readComment(commentIds: ReadCommentEntity, categoryId: Int, photoId: Int): Completable =
        repository.readComments(commentIds, categoryId, photoId)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    /**
     * Returns an Observable, which can emit more than one status for the photo. Unlike the request
     * methods, its errors do not go through checkUserToken.
     */
    override fun fetchRoomCheckStatus(photoId: Int): Observable<RoomCheckStatusEntity> =
        repository.fetchRoomCheckStatus(photoId)
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    /**
     * Applies the same thread switching to the repository's detach stream. Like
     * fetchRoomCheckStatus, it does not call checkUserToken on error.
     */
    override fun detachListener(): Observable<Ignore> =
        repository.detachListener()
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

}
