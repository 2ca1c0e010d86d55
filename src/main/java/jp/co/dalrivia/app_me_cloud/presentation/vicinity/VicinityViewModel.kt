/*
 * Loads the vicinity list through VicinityUseCase and exposes it, with loading and error state, to
 * the vicinity screens; it also routes navigation between the list, map and detail screens.
 * getVicinity sets isLoading around the request. It then publishes either the result, or an empty
 * model plus the error. The fetch methods read the last posted values back. The detail screen
 * depends on the transition methods storing the chosen item in detailData before they navigate.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe
import jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityListModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase
import jp.co.dalrivia.app_me_cloud.util.LiveEvent

class VicinityViewModel @Inject constructor(
    private val useCase: VicinityUseCase,
    private val wireframe: VicinityListWireframe
) : ViewModel() {

    val isLoading = ObservableBoolean(false)

    val vicinityList = LiveEvent<VicinityListModel>()

    // 詳細画面で使用する非同期取得データを保持
    private val detailData = MutableLiveData<VicinityItemModel>()

    // 非同期処理エラー
    val errorData = LiveEvent<Throwable>()
    val disposables = CompositeDisposable()

    fun getVicinity() {
        useCase.getVicinity()
            .doOnSubscribe { isLoading.set(true) }
            .doFinally { isLoading.set(false) }
            .subscribe({ vicinityList.postValue(it) },
                { vicinityList.postValue(VicinityListModel(VicinityListEntity())); errorData.postValue(it) })
            .addTo(disposables)
    }

    fun fetchVicinityList(): VicinityListModel{
        // Falls back to an empty model when nothing has been posted yet.
        return vicinityList.value ?: VicinityListModel(VicinityListEntity())
    }

    fun fetchDetailData() : VicinityItemModel? = detailData.value

    fun transitionToVicinityDetail(model: VicinityItemModel) {
        // postValue applies on the main thread later, so fetchDetailData read straight after this
        // call may still return the previous item.
        detailData.postValue(model)
        wireframe.transitionToVicinityDetail()
    }

    fun transitionToVicinityMap() {
        wireframe.transitionToVicinityMap()
    }

    fun transitionMaptoDetail(model: VicinityItemModel, fragment: Fragment) {
        detailData.postValue(model)
        val action = VicinityMapFragmentDirections.actionMapToDetail()
        fragment.findNavController().navigate(action)
    }

    fun transitionMaptoList(fragment: Fragment) {
        fragment.findNavController().navigate(R.id.action_map_to_vicinity)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any running load so its callbacks stop posting once the ViewModel is gone.
        disposables.clear()
    }
}
