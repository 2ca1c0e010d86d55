/*
 * Declares two Single-returning calls, one for the menu model and one for a garbage string.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.MenuModel

interface MenuUseCase {
    /**
     * get menu API, garbage API
     */
    fun getMenu(): Single<MenuModel>

    fun getGarbage(): Single<String>
}
