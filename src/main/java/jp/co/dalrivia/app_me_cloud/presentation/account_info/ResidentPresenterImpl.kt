/*
 * Drives the resident screen from ResidentUseCase. Load calls send the model to showResident,
 * deletion reports onDeleteSuccess, and each failure goes to showError. Subscriptions join the
 * base class disposables, while forced logout is handed straight to ForceLogoutRepository.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.usecase.ResidentUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ResidentPresenterImpl @Inject constructor(
  private val view: ResidentView,
  private val useCase: ResidentUseCase,
  private val forceLogoutRepository: ForceLogoutRepository,
) : ResidentPresenter, BasePresenter() {

  override fun fetchResidentInfo() {
    val disposable = useCase.fetchResidentInfo().subscribe({
      view.showResident(it)
    }
    , {
      view.showError(it)
    })
    disposable.addTo(disposables)
  }

  /**
   * Uses the use case's getResidentInfo instead of fetchResidentInfo. The fragment calls this
   * method to reload after an invite or a deletion.
   */
  override fun getResidentInfo() {
    val disposable = useCase.getResidentInfo().subscribe({
      view.showResident(it)
    }
    , {
      view.showError(it)
    })
    disposable.addTo(disposables)
  }

  override fun deleteChild(id: Int) {
    // Progress appears when the subscription starts, and doFinally hides it after success, error
    // or disposal.
    val disposable =
        useCase.deleteChild(id).doOnSubscribe { view.showProgress() }.doFinally { view.dismissProgress() }
            .subscribe({
              view.onDeleteSuccess()
            }, {
              view.showError(it)
            })
    disposable.addTo(disposables)
  }

  override fun forceLogout(message: String) {
    forceLogoutRepository.forceLogout(message)
  }
}
