/*
 * Declares a use case that loads the life services list as one Single result.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.LifeServicesListModel

interface LifeServicesUseCase {
    /**
     * get lifeServices API
     */
    fun getLifeServices(): Single<LifeServicesListModel>
}
