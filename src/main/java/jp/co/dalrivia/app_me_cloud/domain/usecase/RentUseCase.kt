/*
 * Declares the use case that supplies rent information as one RentModel.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.domain.model.RentModel

interface RentUseCase {

    //家賃情報
    fun fetchRentInfo(): Single<RentModel>

}
