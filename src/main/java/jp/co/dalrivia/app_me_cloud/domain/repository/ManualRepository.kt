/*
 * Contract for fetching the manual list as a single response.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity

interface ManualRepository {
    fun getManual(): Single<ManualListEntity>
}
