/*
 * Declares a one-shot fetch of the FAQ list.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity

interface FaqRepository {
    fun getFaqs(): Single<FaqListEntity>
}
