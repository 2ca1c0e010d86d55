/*
 * Screen contract for the contacts list: it shows a loaded list and, through ItemClickListener,
 * receives taps on its rows.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contacts

import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.ContactsListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

/**
 *
 * 連絡先
 *
 */
interface ContactsView: BaseFragmentView, ItemClickListener {
    fun showList(model: ContactsListModel)
}
