/*
 * Declares fetching property information and resolving a PDF location from a given url.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Observable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.PropertyModel

interface PropertyUseCase {
    fun fetchPropertyInfo(): Single<PropertyModel>

    /**
     * Returns an Observable rather than a Single, so an implementation may emit more than one
     * string.
     */
    fun getPdfUrl(url: String): Observable<String>
}
