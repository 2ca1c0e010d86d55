/*
 * Declares turning a code into a Unilife user model, emitted once.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.UnilifeUserModel

interface UnilifeUseCase {
    fun getToken(code: String):  Single<UnilifeUserModel>
}
