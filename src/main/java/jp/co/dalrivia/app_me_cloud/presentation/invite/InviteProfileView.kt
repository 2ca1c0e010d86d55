/*
 * View contract for the invite-profile screen, adding a callback that receives the loaded relation
 * list.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import jp.co.dalrivia.app_me_cloud.domain.model.RelationListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface InviteProfileView : BaseFragmentView {
    fun showRelation(model: RelationListModel)
}
