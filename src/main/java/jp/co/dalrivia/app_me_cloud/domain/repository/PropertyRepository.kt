/*
 * Contract for property information and for a stream of strings derived from a PDF URL.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Observable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity

interface PropertyRepository {
    fun fetchPropertyInfo(): Single<PropertyEntity>
    fun getPdfUrl(url: String): Observable<String>
}
