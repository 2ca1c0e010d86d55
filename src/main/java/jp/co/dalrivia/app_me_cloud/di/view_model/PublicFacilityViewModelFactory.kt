/*
 * Builds a PublicFacilityViewModel from the use case and wireframe that Dagger injects into this
 * factory.
 */
package jp.co.dalrivia.app_me_cloud.di.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframe
import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCase
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityViewModel

class PublicFacilityViewModelFactory @Inject constructor(
    private val useCase: PublicFacilityUseCase,
    private val wireframe: PublicFacilityWireframe
) : ViewModelProvider.Factory {

    /**
     * Ignores modelClass and always returns a new PublicFacilityViewModel, which makes the cast
     * unchecked; any exception during construction is rethrown wrapped in a RuntimeException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        try {
            @Suppress("UNCHECKED_CAST")
            return PublicFacilityViewModel(useCase, wireframe) as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
