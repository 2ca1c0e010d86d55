/*
 * Contract for loading the guide content as a category list model.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.CategoryListModel

interface GuideUseCase {

    fun getGuide(): Single<CategoryListModel>
}
