/*
 * Contract the confirm screen uses to send a child and to release pending work.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity

interface InviteConfirmPresenter {
    fun postChild(entity: ChildEntity)
    fun dispose()
}
