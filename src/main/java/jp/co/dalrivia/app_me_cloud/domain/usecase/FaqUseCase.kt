/*
 * Declares the single call that loads the FAQ list model.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.domain.model.FaqListModel

interface FaqUseCase {
    fun getFaqs(): Single<FaqListModel>
}
