/*
 * Carries out the detail screen's requests through RoomCheckUseCase and reports each outcome back
 * to the view. The one-shot requests show progress while they run and are added to the shared
 * disposables. The status subscription is kept separately in mFetchDisposable so that dispose can
 * cancel it. Every status emission makes the view reload the detail.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.data.entity.ReadCommentEntity
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCommentModel
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckDetailModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class RoomCheckDetailPresenterImpl @Inject constructor(
    private val view: RoomCheckDetailView,
    private val useCase: RoomCheckUseCase
) : BasePresenter(),
    RoomCheckDetailPresenter {

    /**
     * Holds only the latest status subscription, and it is reassigned on each fetchStatus call.
     */
    private var mFetchDisposable: Disposable? = null

    override fun getRoomCheckDetail(categoryId: Int, photoId: Int) {
        useCase.getRoomCheckDetail(categoryId, photoId)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.showDetail(it)
            }, {
                view.showError(it)
            })
            .addTo(disposables)

    }

    override fun deletePhoto(categoryId: Int, photoId: Int) {
        useCase.deletePhoto(categoryId, photoId)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.onDeleteSuccess()
            }, {
                view.showError(it)
            })
            .addTo(disposables)

    }

    /**
     * Uses doOnTerminate together with doOnDispose, so progress is dismissed on success, on error,
     * and on disposal.
     */
    override fun sendComment(message: String, categoryId: Int, photoId: Int) {
        if (message.isBlank()) return
        useCase.sendComment(message, categoryId, photoId)
            .doOnSubscribe { view.showProgress() }
            .doOnTerminate { view.dismissProgress() }
            .doOnDispose { view.dismissProgress() }
            .subscribe({
                view.onSendSuccess()
            }, {
                view.showError(it)
            })
            .addTo(disposables)
    }

    /**
     * Progress is shown before subscribing and dismissed inside each callback, because this stream
     * can deliver more than one emission.
     */
    override fun fetchStatus(photoId: Int) {
        view.showProgress()
        this.mFetchDisposable = useCase.fetchRoomCheckStatus(photoId)
            .subscribe({
                view.dismissProgress()
                view.updateView()
            }) {
                view.dismissProgress()
                view.showError(it)
            }
    }

    /**
     * Returns false for both null and empty comment lists.
     */
    override fun isCommentExist(model: RoomCheckDetailModel): Boolean {
        return model.comments?.isNotEmpty() == true
    }

    override fun readComments(
        comments: List<RoomCheckCommentModel>?,
        categoryId: Int,
        photoId: Int
    ) {
        // Only unread ids are sent. For comments with ids 1, 2 and 3 where only 1 is read, the
        // entity carries [2, 3]. When every comment is already read, the method returns early with
        // no request and no progress shown.
        comments?.let { commentList ->
            val commentIds = commentList.filter { !it.isRead }
                .map { it.commentId }
            if (commentIds.isEmpty()) return
            val entity = ReadCommentEntity(commentIds)
            useCase.readComment(entity, categoryId, photoId)
                .doOnSubscribe { view.showProgress() }
                .doFinally { view.dismissProgress() }
                .subscribe({

                }, {
                    view.showError(it)
                })
                .addTo(disposables)
        }
    }

    /**
     * Cancels the status stream and detaches the listener before the base cleanup runs.
     */
    override fun dispose() {
        this.mFetchDisposable?.dispose()
        this.mFetchDisposable = null
        detachListener()
        super.dispose()
    }

    /**
     * The returned stream is subscribed with no handlers, and its result is ignored.
     */
    override fun detachListener() {
        useCase.detachListener().subscribe()
    }

}
