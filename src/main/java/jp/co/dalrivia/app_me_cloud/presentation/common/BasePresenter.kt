/*
 * Gives presenters one CompositeDisposable that collects Rx subscriptions through addDisposable
 * and clears them in dispose. After dispose, anything added later is disposed immediately.
 */
package jp.co.dalrivia.app_me_cloud.presentation.common

import dagger.internal.Preconditions
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BasePresenter{
    protected val disposables = CompositeDisposable()

    open fun dispose() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    protected fun addDisposable(disposable: Disposable) {
        Preconditions.checkNotNull(disposable)
        Preconditions.checkNotNull(disposables)

        disposables.add(disposable)
    }


}
