/*
 * Callbacks the property presenter drives: render a PropertyModel, open a PDF URL, and receive
 * item clicks through ItemClickListener.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.PropertyModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface PropertyView : BaseFragmentView, ItemClickListener {
  fun showProperty(model: PropertyModel)
  fun browsePdf(url: String)
}
