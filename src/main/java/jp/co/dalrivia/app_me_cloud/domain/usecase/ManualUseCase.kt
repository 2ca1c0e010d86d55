/*
 * Declares the use case contract that loads the manual list as a Single.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.ManualListModel

interface ManualUseCase {
    /**
     * get manual API
     */
    fun getManual(): Single<ManualListModel>
}
