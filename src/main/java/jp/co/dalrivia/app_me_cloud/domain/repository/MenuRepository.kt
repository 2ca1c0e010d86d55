/*
 * Contract for fetching the menu and the garbage data, each as one response.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity
import jp.co.dalrivia.app_me_cloud.data.entity.MenuEntity

interface MenuRepository {
    fun getMenu(): Single<MenuEntity>
    fun getGarbage(): Single<GarbageEntity>
}
