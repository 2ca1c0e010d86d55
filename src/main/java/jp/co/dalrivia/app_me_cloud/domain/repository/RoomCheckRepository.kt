/*
 * Declares the room-check operations: reading the checklist, a category's photos and one photo's
 * detail, uploading and deleting photos, posting comments and marking them read, and watching
 * status changes. Reads return Single, writes return Completable, and the status stream and its
 * detach call return Observable.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.ReadCommentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckCategoryListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckDetailEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckPhotoEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckStatusEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

import okhttp3.MultipartBody

/**
 * Photos are addressed by a categoryId and photoId pair everywhere except fetchRoomCheckStatus,
 * which takes only photoId; detachListener is the counterpart that releases the observer behind
 * that status stream.
 */
interface RoomCheckRepository {

    /*
     * チェックリストの一覧を取得
     */
    fun getRoomCheckList(): Single<RoomCheckListEntity>

    /*
     * カテゴリごとの写真の一覧を取得
     */
    fun getRoomCheckCategory(categoryId: Int): Single<RoomCheckCategoryListEntity>

    /*
     * 写真の詳細を取得
     */
    fun getRoomCheckDetail(categoryId: Int, photoId: Int): Single<RoomCheckDetailEntity>

    /*
     * 写真のアップロード
     */
    fun uploadRoomCheckPhoto(categoryId: Int, photo: MultipartBody.Part?, entity: RoomCheckPhotoEntity): Completable

    /*
     * 写真の削除
     */
    fun deletePhoto(categoryId: Int, photoId: Int): Completable

    /*
     * コメントの送信
     */
    fun sendComment(message: String, categoryId: Int, photoId: Int): Completable

    /*
     * コメントを既読にする
     */
    fun readComments(commentIds: ReadCommentEntity, categoryId: Int, photoId: Int): Completable

    /*
     * チェックリストのステータスを取得
     */
    fun fetchRoomCheckStatus(photoId: Int): Observable<RoomCheckStatusEntity>

    /*
     * オブザーバーを解除
     */
    fun detachListener(): Observable<Ignore>
}
