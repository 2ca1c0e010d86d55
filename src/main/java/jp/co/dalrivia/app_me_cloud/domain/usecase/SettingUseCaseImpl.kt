/*
 * Implements the settings operations by delegating to the settings repository. Each Rx call
 * subscribes on a new thread and emits on the UI scheduler. A repository error is first passed to
 * the force-logout repository's token check and then reaches the subscriber. getVersion is
 * synchronous and uses neither.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.SettingRepository
import javax.inject.Inject

class SettingUseCaseImpl @Inject constructor(
    private val repository: SettingRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) :
    SettingUseCase {
    /**
     * Device removal must finish before the token is deleted, because andThen skips deleteToken
     * when removal fails. Errors from deleteToken bypass the token check.
     */
    override fun logout(): Completable =
        repository.postRemoveDevice().doOnError{ forceLogoutRepository.checkUserToken(it) }.andThen(repository.deleteToken())
            .subscribeOn(scheduler.newThread()).observeOn(scheduler.ui())

    override fun changePhoneNumber(phone: String): Completable =
        repository.changePhoneNumber(phone).doOnError{ forceLogoutRepository.checkUserToken(it) }.subscribeOn(scheduler.newThread()).observeOn(scheduler.ui())

    override fun getPushStatus(): Single<Boolean> =
        repository.getPushStatus().doOnError{ forceLogoutRepository.checkUserToken(it) }.map {
            it.isPush
        }.subscribeOn(scheduler.newThread()).observeOn(scheduler.ui())

    override fun postPushStatus(isPush: Boolean): Completable =
        repository.postPushStatus(isPush).doOnError{ forceLogoutRepository.checkUserToken(it) }.subscribeOn(scheduler.newThread()).observeOn(scheduler.ui())

    override fun getVersion(): String =
        repository.getVersion()
}
