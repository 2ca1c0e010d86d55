/*
 * Shows the vicinity screen as a tab layout over a view pager. The view model is shared across the
 * vicinity navigation graph. On view creation it starts loading and rebuilds the tabs whenever the
 * vicinity list emits. Errors are passed to the base fragment's error display. The binding exists
 * only between onCreateView and onDestroyView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.databinding.FragmentVicinityBinding
import jp.co.dalrivia.app_me_cloud.di.view_model.VicinityViewModelFactory
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseBindingFragment

class VicinityFragment : BaseBindingFragment() {
    private var _binding: FragmentVicinityBinding? = null

    @Inject
    lateinit var viewModelFactory: VicinityViewModelFactory
    /**
     * Created lazily on first access, so viewModelFactory must already be injected by then;
     * scoping to the nav graph lets other destinations in that graph share this instance.
     */
    private val viewModel by navGraphViewModels<VicinityViewModel>(R.id.vicinity_nav_graph) { viewModelFactory }
    /**
     * Throws if touched before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vicinity, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // Called on every view creation, including returning from the back stack, so the data
            // is loaded again each time.
            getVicinity()
            // The emitted value is ignored; each emission replaces the pager adapter with a fresh
            // one.
            vicinityList.observe(viewLifecycleOwner, Observer<VicinityListModel> {
                showTab()
            })

            errorData.observe(viewLifecycleOwner, Observer {
                super.showError(it)
            })
        }

    }

    private fun showTab(){
        // Tab titles follow VicinityTab declaration order, so reordering the enum reorders the
        // tabs.
        val tabNames = VicinityTab.values().map { requireContext().getString(it.tabName) }.toList()
        with(binding){
            // The child fragment manager keeps the pages nested inside this fragment's lifecycle.
            vcViewPager.adapter = VicinityPagerAdapter(childFragmentManager, tabNames)
            vcTab.setupWithViewPager(vcViewPager)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance may live on in the back stack.
        _binding = null
    }


}
