/*
 * Shows rent information in a RecyclerView. Once the view exists it sets a vertical list layout
 * and asks the presenter to fetch. The presenter answers with showRent, and the model becomes a
 * new RentAdapter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.RentAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.RentModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class RentFragment : BaseFragment(), RentView {

  @Inject
  lateinit var presenter: RentPresenter

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val rv = requireView().findViewById<RecyclerView>(R.id.rent_rv)
    rv.let {
      it.layoutManager = LinearLayoutManager(context)
    }

    presenter.fetchRentInfo()
  }

  override fun showRent(model: RentModel) {
    val adapter = RentAdapter(model, requireContext())
    // view is null if the fragment's view was destroyed before the result arrived, and then no
    // adapter is set.
    val rv = view?.findViewById<RecyclerView>(R.id.rent_rv)
    rv?.let {
      it.adapter = adapter
    }
  }

  override fun onDestroy() {
    presenter.dispose()
    super.onDestroy()
  }

  override fun layoutId(): Int {
    return R.layout.fragment_rent
  }
}
