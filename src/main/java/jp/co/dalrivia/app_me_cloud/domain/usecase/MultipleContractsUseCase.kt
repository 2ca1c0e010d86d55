/*
 * Declares the contract use case: a Single that loads the contract list and a Completable that
 * selects one contract by its id.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.MultipleContractListModel

interface MultipleContractsUseCase {
    /**
     * get mainContract API
     */
    fun getContracts(): Single<MultipleContractListModel>

    /**
     * set mainContract API
     */
    fun changeContract(contractId: Int): Completable

}
