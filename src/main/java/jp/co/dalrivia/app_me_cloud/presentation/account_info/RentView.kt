/*
 * Fragment view that the rent presenter calls with the fetched RentModel.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import jp.co.dalrivia.app_me_cloud.domain.model.RentModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface RentView : BaseFragmentView  {
  fun showRent(model: RentModel)
}
