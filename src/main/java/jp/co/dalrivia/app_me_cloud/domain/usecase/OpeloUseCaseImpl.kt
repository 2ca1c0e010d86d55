/*
 * Requests a generated password from the repository and emits only its key, subscribing on a new
 * thread and delivering on the UI thread.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.OpeloRepository

class OpeloUseCaseImpl @Inject constructor(
    private val repository: OpeloRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider

) : OpeloUseCase {
    /**
     * A repository error goes through checkUserToken and then reaches the subscriber; on success,
     * the map reduces the result to its key field.
     */
    override fun generatePassword(): Single<String> {
        return repository.generatePassword()
            .doOnError {
                forceLogoutRepository.checkUserToken(it)
            }
            .map{ it.key }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
