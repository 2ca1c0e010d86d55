/*
 * Declares the token-error check and the logout with a message.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

interface ForceLogoutRepository {
    fun forceLogout(message: String)
    fun checkUserToken(t: Throwable): Single<Ignore>
}
