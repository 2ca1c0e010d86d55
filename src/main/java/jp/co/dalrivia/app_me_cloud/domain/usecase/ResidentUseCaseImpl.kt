/*
 * Connects the resident repository to callers. Each method subscribes on a new thread and delivers
 * on the Android main thread, and the two read methods convert entities to a ResidentModel with
 * ResidentTranslator.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ResidentRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.ResidentTranslator

class ResidentUseCaseImpl @Inject constructor(
    private val repository: ResidentRepository,
    private val forceLogoutRepository: ForceLogoutRepository
) : ResidentUseCase {

    override fun fetchResidentInfo(): Single<ResidentModel> {
        // Repository errors reach the subscriber directly here; getResidentInfo below also passes
        // them to checkUserToken.
        return repository.fetchResidentInfo()
            .map { ResidentTranslator().convertEntityToModel(it) }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

    //居住者情報
    override fun getResidentInfo(): Single<ResidentModel> {
        return repository.getResidentInfo()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { ResidentTranslator().convertEntityToModel(it) }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

    //子供を削除する
    override fun deleteChild(id: Int): Completable {
        // A Completable emits no value, so only a failed deletion triggers checkUserToken, and on
        // success the subscriber just sees completion. The id is passed on as given.
        return repository.deleteChild(id)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
