/*
 * Runs three presenter calls as Rx subscriptions and posts each result or failure to its own event
 * field (home data, garbage text or errorData). isLoading is set true on subscribe and false when
 * the stream ends, and every subscription is held in one CompositeDisposable until the ViewModel
 * is cleared.
 */
package jp.co.dalrivia.app_me_cloud.presentation.home

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel
import jp.co.dalrivia.app_me_cloud.util.LiveEvent

class HomeViewModel @Inject constructor(
    private val presenter: HomePresenter
) : ViewModel() {
    val data = LiveEvent<HomeModel>()
    val garbage = LiveEvent<String>()
    val errorData = LiveEvent<Throwable>()
    /**
     * One flag is shared by all three calls, so when calls overlap, whichever finishes first sets
     * it false while the others are still running.
     */
    val isLoading = ObservableField<Boolean>()
    private val compositeDisposable = CompositeDisposable()

    fun getHomeInfo() {
        presenter.getHomeInfo()
            .doOnSubscribe {
                isLoading.set(true)
            }
            .doFinally {
                isLoading.set(false)
            }
            .subscribe({
                data.postValue(it)
            }, {
                errorData.postValue(it)
            })
            .addTo(compositeDisposable)
    }

    fun getGarbage() {
        presenter.getGarbage()
            .doOnSubscribe {
                isLoading.set(true)
            }
            .doFinally {
                isLoading.set(false)
            }
            .subscribe({
                garbage.postValue(it)
            }, {
                errorData.postValue(it)
            })
            .addTo(compositeDisposable)
    }


    fun postRoomCheckConfirmation(){
        presenter.postRoomCheckConfirmation()
            .doOnSubscribe {
                isLoading.set(true)
            }
            .doOnTerminate {
                isLoading.set(false)
            }
            .subscribe({
                getHomeInfo()
            }, {
                errorData.postValue(it)
            })
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        // Disposes all pending calls so none posts after the ViewModel is gone; doFinally in the
        // other two calls still sets isLoading false on disposal.
        compositeDisposable.clear()
        super.onCleared()
    }

}
