/*
 * Contract for loading the vicinity list.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity

interface VicinityRepository {

	fun getVicinity(): Single<VicinityListEntity>
}
