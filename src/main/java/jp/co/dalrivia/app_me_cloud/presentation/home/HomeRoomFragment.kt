/*
 * Shows the room tab of the home screen as a four-column grid driven by HomeRoomController, fed
 * from a HomeViewModel shared with the parent fragment. Each HomeModel emitted while the view
 * exists is pushed into the controller, and item taps are handed to the enclosing HomeFragment.
 * The binding is cleared in onDestroyView, so it is valid only while the view exists.
 */
package jp.co.dalrivia.app_me_cloud.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.HomeRoomController
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.databinding.FragmentHomeRoomBinding
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel
import jp.co.dalrivia.mvvm_dagger.di.ViewModelFactory

class HomeRoomFragment : DaggerFragment(), HomeView, ItemClickListener {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: HomeViewModel

    private var _binding : FragmentHomeRoomBinding? = null
    private val binding: FragmentHomeRoomBinding
        get() = this._binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // parentFragment!! throws when the fragment is not nested. Using the parent's store shares
        // one HomeViewModel with the sibling tabs.
        viewModel = ViewModelProvider(parentFragment!!.viewModelStore, viewModelFactory).get(HomeViewModel::class.java)
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_room, container, false)

        // Set up Controller
        val controller = HomeRoomController(this.requireContext())
        val spanCount = 4
        val layoutManager = GridLayoutManager(context, spanCount)
        // The controller's lookup decides how many of the four columns each row item takes.
        layoutManager.spanSizeLookup = controller.spanSizeLookup

        // Makes the layout manager recycle its children when the RecyclerView is detached from the
        // window.
        layoutManager.setRecycleChildrenOnDetach(true)
        binding.homeRoomRv.layoutManager = layoutManager
        binding.homeRoomRv.setController(controller)
        controller.listener = this

        // fetch data
        viewModel.data.observe(viewLifecycleOwner, object : Observer<HomeModel> {
            override fun onChanged(model: HomeModel) {
                controller.setData(model)
            }
        })

        return binding.root
    }

    override fun getGarbage() {

    }

    override fun showToast(res: Int) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onItemClick(index: Int, view: View) {
        (parentFragment as HomeFragment).onItemClick(index, view)
    }
}
