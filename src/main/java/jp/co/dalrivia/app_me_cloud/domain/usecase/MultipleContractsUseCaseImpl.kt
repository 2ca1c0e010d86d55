/*
 * Wraps contract calls in Rx streams that subscribe on a new thread and deliver on the UI thread:
 * getContracts fetches and translates the contract list, and changeContract chains the login steps
 * that follow a contract switch.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.MultipleContractListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.MultipleContractsRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.MultipleContractTranslator

class MultipleContractsUseCaseImpl @Inject constructor(
    private val repository: MultipleContractsRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val loginRepository: LoginRepository,
    private val scheduler: SchedulerProvider

): MultipleContractsUseCase {
    override fun getContracts(): Single<MultipleContractListModel> {
        return repository.getContracts()
            .doOnError {
                // This only observes the error, which still reaches the subscriber afterwards;
                // errors thrown by the translator below never pass through checkUserToken.
                forceLogoutRepository.checkUserToken(it)
            }
            .map { MultipleContractTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * Each step starts only after the previous one succeeds: the changeContract result is saved as
     * the login token, a token is generated and used to sign in to Firebase, temporary data is
     * deleted, and the device is added. A failure at any step skips the rest, calls
     * deleteLoginToken, then reaches the subscriber.
     */
    override fun changeContract(contractId: Int): Completable {
        return repository.changeContract(contractId)
            .flatMap(loginRepository::saveLoginToken)
            .flatMap { loginRepository.generateFireToken() }
            .flatMap(loginRepository::signInFirebase)
            .flatMap { loginRepository.deleteTemporaryData() }
            .flatMapCompletable { loginRepository.addDevice() }
            .doOnError { loginRepository.deleteLoginToken() }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
