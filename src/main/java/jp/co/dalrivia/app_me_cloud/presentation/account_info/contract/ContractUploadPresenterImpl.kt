/*
 * Runs the contract upload screen's work: it fetches contract labels, uploads a photo part with a
 * label through ContractUseCase, and prepares a picked image through ImageUtil. Each result or
 * error is passed to ContractUploadView. Every stream shows progress while it runs, and each
 * subscription is added to the inherited disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import android.content.Context
import android.net.Uri

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter
import jp.co.dalrivia.app_me_cloud.util.ImageUtil

import okhttp3.MultipartBody

class ContractUploadPresenterImpl @Inject constructor(
        private val view: ContractUploadView,
        private val useCase: ContractUseCase
) : BasePresenter(), ContractUploadPresenter {

    override fun getContractLabels() {
        // doFinally dismisses progress after success, after an error and also after disposal. No
        // scheduler is set here, so the thread the callbacks run on depends on what the use case
        // returns.
        useCase.getContractLabels()
                .doOnSubscribe{view.showProgress()}
                .doFinally{view.dismissProgress()}
                .subscribe({labels ->
                    view.loadLabels(labels)
                }, {error ->
                    view.showError(error)
                }).addTo(disposables)

    }

    /**
     * photo may be null and is passed to the use case unchanged, together with label.
     */
    override fun uploadContract(photo: MultipartBody.Part?, label: String) {
        useCase.uploadContract(photo, label)
                .doOnSubscribe { view.showProgress() }
                .doFinally { view.dismissProgress() }
                .subscribe({
                    view.onUploadSuccess()
                }, {error ->
                    view.showError(error)
                }).addTo(disposables)
    }

    override fun loadImageFromUri(context: Context, uri: Uri) {
        view.showProgress()
        // Unlike the use case calls, progress is shown before subscribing and dismissed in each
        // callback rather than through doFinally. The image work runs on the io scheduler, and the
        // resulting Uri comes back on the main thread so the view can display it.
        ImageUtil.getLotateAndResizeImageUri(context, uri)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({resultUri ->
                    view.dismissProgress()
                    view.showPhoto(resultUri)
                }, {error ->
                    view.dismissProgress()
                    view.showError(error)
                }).addTo(disposables)
    }
}
