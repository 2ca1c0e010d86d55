/*
 * Fetches owner information, translates it into an OwnerModel, and uses the Rx newThread and
 * Android main-thread schedulers directly instead of a SchedulerProvider.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.model.OwnerModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.OwnerRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.OwnerTranslator

class OwnerUseCaseImpl @Inject constructor(
    private val repository: OwnerRepository,
    private val forceLogoutRepository: ForceLogoutRepository
) : OwnerUseCase {

    /**
     * No token check is made here, so any repository or translator error goes straight to the
     * subscriber.
     */
    override fun fetchOwnerInfo(): Single<OwnerModel> {
        return repository.fetchOwnerInfo()
            .map { OwnerTranslator().convertEntityToModel(it) }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
