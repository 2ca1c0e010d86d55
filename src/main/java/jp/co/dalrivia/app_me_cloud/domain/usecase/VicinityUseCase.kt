/*
 * Declares a one-shot fetch of the vicinity list model.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityListModel

interface VicinityUseCase {
    fun getVicinity(): Single<VicinityListModel>
}
