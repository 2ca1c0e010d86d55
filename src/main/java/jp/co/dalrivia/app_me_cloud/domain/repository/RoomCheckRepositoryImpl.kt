/*
 * Implements the room-check operations by turning each call into a request on the application's
 * API client, passing the token the application holds at call time. The two exceptions are the
 * status stream and its detach call, which go to the injected RoomCheckFirebaseObserver. Only two
 * methods reshape their input: the upload builds plain-text multipart parts from the photo entity,
 * and sendComment wraps the message in a PostCommentEntity.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.PostCommentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ReadCommentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckCategoryListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckDetailEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckPhotoEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckStatusEntity
import jp.co.dalrivia.app_me_cloud.data.network.RoomCheckFirebaseObserver
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class RoomCheckRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication,
    private val firebaseObserver: RoomCheckFirebaseObserver
) : RoomCheckRepository {

    /* チェックリストの一覧を取得 */
    override fun getRoomCheckList(): Single<RoomCheckListEntity> {
        return app.appmeCloudAPI.getCheckLists(app.appmeAPIToken)
    }

    /* カテゴリごとの写真の一覧を取得 */
    override fun getRoomCheckCategory(categoryId: Int): Single<RoomCheckCategoryListEntity> {
        return app.appmeCloudAPI.getCheckListCategories(app.appmeAPIToken, categoryId)
    }

    /* 写真の詳細を取得 */
    override fun getRoomCheckDetail(categoryId: Int, photoId: Int): Single<RoomCheckDetailEntity> {
        return app.appmeCloudAPI.getCheckListPhotoDetail(app.appmeAPIToken, categoryId, photoId)
    }

    /* 写真のアップロード */
    override fun uploadRoomCheckPhoto(categoryId: Int, photo: MultipartBody.Part?, entity: RoomCheckPhotoEntity): Completable {
        // toMediaTypeOrNull returns null instead of throwing on a malformed type; this fixed
        // literal parses, and every text part below shares it.
        val mediaType = "text/plain".toMediaTypeOrNull()
        val label = entity.label.toRequestBody(mediaType)
        // caption and date are optional: a null field yields a null part, which is passed on as
        // null to postCheckListPhoto.
        val caption = entity.caption?.let { caption -> caption.toRequestBody(mediaType) }
        // date is sent as the text of its toString(), so the wire format is whatever that type
        // prints.
        val date = entity.date?.let { date -> date.toString().toRequestBody(mediaType) }

        // photo may itself be null, so a request can carry no file part, only the label and any
        // text parts.
        return app.appmeCloudAPI.postCheckListPhoto(app.appmeAPIToken, categoryId, photo, label, caption, date)
    }

    /* 写真の削除 */
    override fun deletePhoto(categoryId: Int, photoId: Int): Completable {
        return app.appmeCloudAPI.deleteCheckListPhoto(app.appmeAPIToken, categoryId, photoId)
    }

    /* コメントの送信 */
    override fun sendComment(message: String, categoryId: Int, photoId: Int): Completable {
        val comment = PostCommentEntity(message)
        return app.appmeCloudAPI.postComment(app.appmeAPIToken, categoryId, photoId, comment)
    }

    /* コメントを既読にする */
    override fun readComments(commentIds: ReadCommentEntity, categoryId: Int, photoId: Int): Completable {
        return app.appmeCloudAPI.readComments(app.appmeAPIToken, categoryId, photoId, commentIds)
    }

    /* チェックリストのステータスを取得 */
    override fun fetchRoomCheckStatus(photoId: Int): Observable<RoomCheckStatusEntity> {
        return firebaseObserver.fetchCheckListStatus(photoId)
    }

    /**
     * Delegates to the same observer that backs fetchRoomCheckStatus.
     */
    override fun detachListener(): Observable<Ignore> {
        return firebaseObserver.detachListener()
    }
}
