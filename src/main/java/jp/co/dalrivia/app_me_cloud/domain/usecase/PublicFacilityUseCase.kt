/*
 * Declares the use case that supplies shared facility information as one PublicFacilityListModel.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityListModel

interface PublicFacilityUseCase {

    //共用施設情報
    fun getPublicFacility(): Single<PublicFacilityListModel>
}
