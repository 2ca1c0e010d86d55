/*
 * Builds a VicinityViewModel from the use case and list wireframe that Dagger injects into this
 * factory.
 */
package jp.co.dalrivia.app_me_cloud.di.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe
import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel

class VicinityViewModelFactory @Inject constructor(
    private val useCase: VicinityUseCase,
    private val wireframe: VicinityListWireframe
) : ViewModelProvider.Factory {

    /**
     * Ignores modelClass and always returns a new VicinityViewModel, which makes the cast
     * unchecked; any construction failure is rethrown as a RuntimeException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        try {
            @Suppress("UNCHECKED_CAST")
            return VicinityViewModel(useCase, wireframe) as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
