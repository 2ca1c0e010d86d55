/*
 * Home screen use cases: every call subscribes on a new thread, emits on the Android main thread
 * and hands repository errors to the force-logout check. getHomeInfo runs getUserEnabled first,
 * then fetches home info, saves values from it and translates the result.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.data.entity.UserEnabledEntity
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.HomeRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.HomeTranslator

class HomeUseCaseImpl @Inject constructor(
    private val repository: HomeRepository,
    private val forceLogoutRepository: ForceLogoutRepository
) : HomeUseCase {

    override fun getHomeInfo(): Single<HomeModel> {
        // getUserEnabled turns a failed fetch into a default value, so the home request proceeds
        // even then; an error from saveIsParent still stops it.
        return getUserEnabled().andThen(repository.getHomeInfo())
            .doOnError {
                forceLogoutRepository.checkUserToken(it)
            }
            .flatMap {
                // Each save step emits a value that the next step receives, ending with the value
                // given to HomeTranslator.
                repository.saveChatNoticeEnabled(it)
            }
            .flatMap {
                repository.saveContractId(it)
            }
            .map {
                HomeTranslator().convertEntityToModel(it)

            }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * A failed fetch is handed to the token check, then replaced by a default UserEnabledEntity,
     * so saveIsParent runs with defaults instead of the call failing.
     */
    override fun getUserEnabled(): Completable {
        return repository.getUserEnabled()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .onErrorReturn { UserEnabledEntity() }
            .flatMapCompletable { repository.saveIsParent(it) }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getGarbage(): Single<String> {
        return repository.getGarbage()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map {
                it.pdfUrl
            }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun postRoomCheckConformation(): Completable {
        return repository.postRoomCheckConfirmation()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
