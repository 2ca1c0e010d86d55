/*
 * Presenter calls the invite profile screen makes: relations, validation, disposal.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel

interface InviteProfilePresenter {
    fun getRelation()
    fun checkValidation(model: ChildModel): Boolean
    fun dispose()
}
