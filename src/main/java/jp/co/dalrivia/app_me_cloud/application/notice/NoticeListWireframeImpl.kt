/*
 * Opens a notice's detail through the Navigation component's controller for the injected list
 * fragment's view, which requireView demands to exist.
 */
package jp.co.dalrivia.app_me_cloud.application.notice

import androidx.navigation.Navigation
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.model.NoticeItemModel
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragmentDirections

class NoticeListWireframeImpl @Inject constructor(
    private val fragment: NoticeListFragment
) : NoticeListWireframe {

    override fun transitionToNoticeDetail(model: NoticeItemModel) {
        // The generated Directions action carries the model as a navigation argument, so
        // NoticeItemModel has to be a type Safe Args can put in a Bundle.
        val actionToDetail = NoticeListFragmentDirections.actionNoticeToDetail(model)
        Navigation.findNavController(fragment.requireView()).navigate(actionToDetail)
    }

}
