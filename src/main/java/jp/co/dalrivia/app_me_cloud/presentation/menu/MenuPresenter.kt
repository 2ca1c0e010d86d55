/*
 * Declares what the menu screen can ask its presenter to do: load the menu, load garbage data,
 * open a selected service, and dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu

import android.content.Context
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel

interface MenuPresenter {

    fun getMenu()

    fun getGarbage()

    fun presentService(model: ServiceModel, context: Context)

    fun dispose()
}
