/*
 * Subscribes to the rent use case and passes the model to showRent or the error to showError. The
 * subscription joins the base class disposables, so it ends with dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.usecase.RentUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class RentPresenterImpl @Inject constructor(
  private val view: RentView,
  private val useCase: RentUseCase,
) : RentPresenter, BasePresenter() {

  override fun fetchRentInfo() {
    val disposable = useCase.fetchRentInfo().subscribe({
      view.showRent(it)
    }
    , {
      view.showError(it)
    })
    disposable.addTo(disposables)
  }
}
