/*
 * Holds public facility data for the screens in its navigation graph. getPublicFacility loads the
 * list through the use case into publicFacilityList, with isLoading set while the request runs,
 * and fragments read the latest value through fetchPublicFacilityList. A selected item is stored
 * in detailData before the wireframe navigates, so it can later be read with fetchDetailData.
 * Subscriptions are collected in disposables, which are cleared when the view model is cleared.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframe
import jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityListModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCase
import jp.co.dalrivia.app_me_cloud.util.LiveEvent

class PublicFacilityViewModel @Inject constructor(
    private val useCase: PublicFacilityUseCase,
    private val wireframe: PublicFacilityWireframe
) : ViewModel() {

    val isLoading = ObservableBoolean(false)
    val publicFacilityList = LiveEvent<PublicFacilityListModel>()
    private val detailData = LiveEvent<PublicFacilityItemModel>()
    fun fetchDetailData(): PublicFacilityItemModel? = detailData.value
    fun fetchPublicFacilityList(): PublicFacilityListModel =
        publicFacilityList.value ?: PublicFacilityListModel(PublicFacilityListEntity())
    val errorData = LiveEvent<Throwable>()
    val disposables = CompositeDisposable()

    fun getPublicFacility() {
        useCase.getPublicFacility()
            .doOnSubscribe { isLoading.set(true) }
            .doFinally { isLoading.set(false) }
            .subscribe({
                publicFacilityList.postValue(it)
            }, {
                // On failure the list is replaced with an empty model, and the error is published
                // separately on errorData.
                publicFacilityList.postValue(PublicFacilityListModel(PublicFacilityListEntity()))
                errorData.postValue(it)
            }).addTo(disposables)
    }

    fun transitionToPublicFacilityDetail(model: PublicFacilityItemModel) {
        // Posted before navigating so the selected model is in place for the next reader.
        detailData.postValue(model)
        wireframe.transitionToPublicFacilityDetail()
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
