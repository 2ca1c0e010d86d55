/*
 * Declares room check operations: listing checks, loading a category and a photo's detail, sending
 * comments and marking them read, fetching status, and uploading or deleting photos. The list,
 * category and detail reads return Single, the writes return Completable, and detachListener and
 * fetchRoomCheckStatus return Observable.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.ReadCommentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckPhotoEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckStatusEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCategoryListModel
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckDetailModel
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckListModel

import okhttp3.MultipartBody

interface RoomCheckUseCase {

    fun getRoomCheckList(): Single<RoomCheckListModel>

    fun getRoomCheckCategory(categoryId: Int): Single<RoomCheckCategoryListModel>

    fun getRoomCheckDetail(categoryId: Int, photoId: Int): Single<RoomCheckDetailModel>

    // 新しいコメントを送信する
    fun sendComment(message: String, categoryId: Int, photoId: Int): Completable

    // 引数の既読フラグを true にする
    fun readComment(commentIds: ReadCommentEntity, categoryId: Int, photoId: Int): Completable

    fun detachListener(): Observable<Ignore>

    /**
     * Keyed by photo id alone.
     */
    fun fetchRoomCheckStatus(photoId: Int): Observable<RoomCheckStatusEntity>

    // お部屋チェックの写真を登録する
    fun uploadRoomCheckPhoto(categoryId: Int, photo: MultipartBody.Part?, entity: RoomCheckPhotoEntity): Completable

    // お部屋チェックの写真を削除する
    fun deletePhoto(categoryId: Int, photoId: Int): Completable
}
