package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import jp.co.dalrivia.app_me_cloud.domain.model.LoginStatus

/**
 * Both login methods complete only after the token save, Firebase sign-in and device registration
 * all succeed.
 */
interface LoginUseCase {
    /**
     * login with email and password
     */
    fun login(email: String, password: String): Completable

    /**
     * login with unilife
     */
    fun unilifelogin(mId: String, cId: String): Completable

    /**
     * check if is login or logout
     */
    fun getIsLogin(): LoginStatus
}
