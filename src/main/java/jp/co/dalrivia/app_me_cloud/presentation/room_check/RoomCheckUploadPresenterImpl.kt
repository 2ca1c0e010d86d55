package jp.co.dalrivia.app_me_cloud.presentation.room_check

import android.content.Context
import android.net.Uri
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckPhotoEntity
import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter
import jp.co.dalrivia.app_me_cloud.util.ImageUtil
import okhttp3.MultipartBody

class RoomCheckUploadPresenterImpl @Inject constructor(
    private val view: RoomCheckUploadView,
    private val useCase: RoomCheckUseCase
) : BasePresenter(), RoomCheckUploadPresenter {

    /**
     * Unlike loadImageFromUri, this sets no schedulers, so threading is whatever the use case
     * provides.
     */
    override fun uploadPhoto(categoryId: Int, photo: MultipartBody.Part, entity: RoomCheckPhotoEntity) {
        useCase.uploadRoomCheckPhoto(categoryId, photo, entity)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.onUploadSuccess()
            }, {
                view.showError(it)
            }).addTo(disposables)
    }

    /**
     * The creation date is read synchronously on the calling thread. Rotation and resizing run on
     * the IO scheduler, and the result is delivered on the main thread. Progress is dismissed on
     * both the success and error paths.
     */
    override fun loadImageFromUri(context: Context, uri: Uri) {
        val cal = ImageUtil.getCreateDate(context, uri)
        view.showProgress()
        ImageUtil.getLotateAndResizeImageUri(context, uri)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view.dismissProgress()
                view.showPhoto(it, cal)
            }, {
                view.dismissProgress()
                view.showError(it)
            }).addTo(disposables)
    }
}
