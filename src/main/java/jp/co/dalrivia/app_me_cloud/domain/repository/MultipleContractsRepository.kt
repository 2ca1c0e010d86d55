/*
 * Contract for listing contracts and switching to one, which yields a new login token.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.LoginTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.MultipleContractListEntity

interface MultipleContractsRepository {
    fun getContracts(): Single<MultipleContractListEntity>
    fun changeContract(contractId: Int): Single<LoginTokenEntity>
}
