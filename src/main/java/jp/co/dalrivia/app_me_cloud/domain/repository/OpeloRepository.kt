/*
 * Contract for obtaining a generated password entity.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.OpeloPasswordEntity

interface OpeloRepository {
    fun generatePassword(): Single<OpeloPasswordEntity>
}
