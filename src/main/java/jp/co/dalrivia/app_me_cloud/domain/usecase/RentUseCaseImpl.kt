/*
 * Fetches rent information from the repository and converts it to a RentModel, subscribing on a
 * new thread and delivering on the Android main thread.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.model.RentModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.RentRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.RentTranslator

class RentUseCaseImpl @Inject constructor(
    private val repository: RentRepository,
    private val forceLogoutRepository: ForceLogoutRepository
) : RentUseCase {

    override fun fetchRentInfo(): Single<RentModel> {
        // Because map comes before observeOn, RentTranslator runs on the new thread and keeps the
        // conversion off the main thread.
        return repository.fetchRentInfo()
            .map { RentTranslator().convertEntityToModel(it) }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
