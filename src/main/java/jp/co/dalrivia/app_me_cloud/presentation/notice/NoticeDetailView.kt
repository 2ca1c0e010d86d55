/*
 * Fragment view contract that adds the callback fired after a notice has been marked read.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface NoticeDetailView: BaseFragmentView {
    fun onReadSuccess()
}
