/*
 * Runs the contract detail screen's network actions through ContractUseCase and reports results to
 * the view. Each method subscribes to one use-case stream. It shows progress on subscribe and
 * hides it in doFinally, which runs on success, error or disposal. It then passes the value to the
 * matching view callback, or the error to showError. Each subscription is added to the disposables
 * collection inherited from BasePresenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ContractDetailPresenterImpl @Inject constructor(
    private val view: ContractDetailView,
    private val useCase: ContractUseCase
) : ContractDetailPresenter, BasePresenter() {

    /**
     * The resolved URL goes to browseContract, which opens it as a PDF or an image preview.
     */
    override fun getFireStorageUrl(path: String) {
        useCase.getFireStorageUrl(path)
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe({
                view.browseContract(it)
            }, {
                view.showError(it)
            })
            .addTo(disposables)
    }

    /**
     * Same lookup as getFireStorageUrl, but the URL goes to showImage to fill the thumbnail
     * instead of opening it.
     */
    override fun loadImageFromFireStorage(path: String) {
        useCase.getFireStorageUrl(path)
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe({
                view.showImage(it)
            }, {
                view.showError(it)
            })
            .addTo(disposables)
    }

    override fun deleteContract(contractId: Int) {
        useCase.deleteContract(contractId)
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe({
                view.onDeleteSuccess()
            }, {
                view.showError(it)
            })
            .addTo(disposables)
    }

    /**
     * The certificate URL is opened the same way as a contract file, through browseContract.
     */
    override fun getCloudSignCertificate(contractId: Int) {
        useCase.getCloudSignCertificate(contractId)
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe({
                view.browseContract(it)
            }, {
                view.showError(it)
            })
            .addTo(disposables)
    }
}
