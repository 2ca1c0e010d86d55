/*
 * Shows the lifestyle tab of the home screen as a RecyclerView driven by HomeLifestyleController,
 * fed from a HomeViewModel shared with the parent fragment. Each new HomeModel the view model
 * emits is pushed into the controller, and item taps are forwarded to the enclosing HomeFragment.
 * The view binding exists only between onCreateView and onDestroyView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.HomeLifestyleController
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.databinding.FragmentHomeLifestyleBinding
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel
import jp.co.dalrivia.mvvm_dagger.di.ViewModelFactory

class HomeLifestyleFragment : DaggerFragment(), HomeView, ItemClickListener {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: HomeViewModel

    private var _binding : FragmentHomeLifestyleBinding? = null
    private val binding: FragmentHomeLifestyleBinding
        get() = this._binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoping the view model to the parent fragment's store gives this tab the same
        // HomeViewModel instance as its parent and sibling tabs, so they all see the same data.
        viewModel = ViewModelProvider(this.requireParentFragment().viewModelStore, viewModelFactory).get(HomeViewModel::class.java)
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_lifestyle, container, false)

        // Set up Controller
        val controller = HomeLifestyleController(this.requireContext())
        binding.homeLifestyleRv.layoutManager = CustomLayoutManager(getContext())
        binding.homeLifestyleRv.setController(controller)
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

    /**
     * Assumes this fragment is hosted inside a HomeFragment; any other parent makes the cast
     * throw.
     */
    override fun onItemClick(index: Int, view: View) {
        (parentFragment as HomeFragment).onItemClick(index, view)
    }
}
