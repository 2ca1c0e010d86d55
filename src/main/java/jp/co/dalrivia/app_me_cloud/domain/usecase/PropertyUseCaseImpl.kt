/*
 * Passes property info and PDF URL requests to the repository, converting property entities into a
 * PropertyModel; both streams subscribe on a new thread and deliver their results on the Android
 * main thread.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.model.PropertyModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.PropertyRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.PropertyTranslator

class PropertyUseCaseImpl @Inject constructor(
    private val repository: PropertyRepository,
    private val forceLogoutRepository: ForceLogoutRepository
) : PropertyUseCase {

    override fun fetchPropertyInfo(): Single<PropertyModel> {
        // Because map comes before observeOn, PropertyTranslator runs on the new thread, so only
        // the finished model is handed to the main thread.
        return repository.fetchPropertyInfo()
            .map { PropertyTranslator().convertEntityToModel(it) }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getPdfUrl(url: String): Observable<String> {
        return repository.getPdfUrl(url)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
