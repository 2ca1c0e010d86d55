/*
 * Declares fetching the owner information as a single OwnerModel.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.OwnerModel

interface OwnerUseCase {
    fun fetchOwnerInfo(): Single<OwnerModel>
}
