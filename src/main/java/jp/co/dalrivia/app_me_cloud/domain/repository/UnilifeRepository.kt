/*
 * Contract for exchanging an authorization code for a token and loading the user with that token.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.UnilifeTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.UnilifeUserEntity

interface UnilifeRepository {

    fun getToken(code: String): Single<UnilifeTokenEntity>

    fun getUser(token: String): Single<UnilifeUserEntity>
}
