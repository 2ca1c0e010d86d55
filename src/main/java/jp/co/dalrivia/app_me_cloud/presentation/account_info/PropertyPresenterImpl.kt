/*
 * Presents property data on a PropertyView by subscribing to PropertyUseCase streams, which send
 * each value to a view method and each error to showError. The PDF lookup keeps its own
 * disposable, which dispose releases before the base class disposes the shared ones.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.usecase.PropertyUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class PropertyPresenterImpl @Inject constructor(
  private val view: PropertyView,
  private val useCase: PropertyUseCase,
) : PropertyPresenter, BasePresenter() {

  private var mFetchDisposable: Disposable? = null

  override fun fetchPropertyInfo() {
    val disposable = useCase.fetchPropertyInfo().subscribe({
      view.showProperty(it)
    }
    , {
      view.showError(it)
    })
    disposable.addTo(disposables)
  }

  override fun getPdfUrl(url: String) {
    // Progress is dismissed in both callbacks, so it closes on success and on error.
    view.showProgress()
    mFetchDisposable = useCase.getPdfUrl(url).subscribe({
      view.dismissProgress()
      view.browsePdf(it)
    }
    , {
      view.dismissProgress()
      view.showError(it)
    })
  }

  override fun dispose() {
    mFetchDisposable?.dispose()
    mFetchDisposable = null
    super.dispose()
  }

}
