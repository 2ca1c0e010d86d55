/*
 * Lists the user's contracts and switches between them. getContracts asks only for the first page,
 * capped at 10 entries. changeContract maps the reply into a LoginTokenEntity the same way
 * LoginRepositoryImpl.unilifelogin does, so the result can be passed to saveLoginToken. Both calls
 * are subscribed on a new thread.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.LoginTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.MultipleContractListEntity

class MultipleContractsRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication
)  : MultipleContractsRepository {
    override fun getContracts(): Single<MultipleContractListEntity> {
        return app.appmeCloudAPI.getMultipleContracts(app.appmeAPIToken, page = 1, limit = 10)
                .subscribeOn(Schedulers.newThread())
    }

    override fun changeContract(contractId: Int): Single<LoginTokenEntity> {
        return app.appmeCloudAPI.changeContract(app.appmeAPIToken, contractId)
                .map {
                    // Switching contracts overwrites the saved code with the new contract's
                    // contractManageId.
                    SharedPref().saveUnilifeCode(it.contractManageId)
                    // userId is fixed at "0", matching the unilife login path.
                    LoginTokenEntity(
                            token = it.token,
                            userId = "0"
                    )
                }
                .subscribeOn(Schedulers.newThread())
    }

}
