/*
 * Contract for reading the owner information.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity

interface OwnerRepository {
    fun fetchOwnerInfo(): Single<OwnerEntity>
}
