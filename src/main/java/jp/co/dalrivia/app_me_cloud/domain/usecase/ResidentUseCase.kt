/*
 * Declares resident operations: two ways to obtain a ResidentModel, and a Completable that deletes
 * a child by id.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel

interface ResidentUseCase {

    //居住者情報
    fun fetchResidentInfo(): Single<ResidentModel>

    //居住者情報
    fun getResidentInfo(): Single<ResidentModel>

    //子供を削除する
    fun deleteChild(id: Int): Completable

}
