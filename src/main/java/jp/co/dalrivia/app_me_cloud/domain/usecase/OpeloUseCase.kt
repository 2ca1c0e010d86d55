/*
 * Declares a call that emits one generated password as a String.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single

interface OpeloUseCase {
    fun generatePassword(): Single<String>
}
