/*
 * Contract for reading the stored rent record as one asynchronous result.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.RentEntity

interface RentRepository {
    fun fetchRentInfo(): Single<RentEntity>
}
