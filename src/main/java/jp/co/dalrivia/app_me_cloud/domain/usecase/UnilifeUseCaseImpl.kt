/*
 * Exchanges the code for a token, fetches the user with that token's access token, and keeps only
 * mngCmpCd and customerCd. The work runs on a new thread and emits on UI.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.UnilifeUserModel
import jp.co.dalrivia.app_me_cloud.domain.repository.UnilifeRepository
import javax.inject.Inject

class UnilifeUseCaseImpl @Inject constructor(
    private val repository: UnilifeRepository,
    private val scheduler: SchedulerProvider
) : UnilifeUseCase {
    override fun getToken(code: String): Single<UnilifeUserModel> =
        repository.getToken(code).map {
            // blockingGet waits on the worker thread. A user-fetch error is thrown out of map and
            // fails the Single.
            repository.getUser(it.accessToken).blockingGet()
        }.map {
            UnilifeUserModel(it.mngCmpCd, it.customerCd)
        }.subscribeOn(scheduler.newThread()).observeOn(scheduler.ui())
}
