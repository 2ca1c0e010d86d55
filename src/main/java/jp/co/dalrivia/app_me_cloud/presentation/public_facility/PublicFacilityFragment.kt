package jp.co.dalrivia.app_me_cloud.presentation.public_facility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.databinding.FragmentPublicFacilityBinding
import jp.co.dalrivia.app_me_cloud.di.view_model.PublicFacilityViewModelFactory
import jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseBindingFragment

/**
 * Hosts one PublicFacilityListFragment page per PublicFacilityTab, built once the facilities have
 * loaded.
 */
class PublicFacilityFragment : BaseBindingFragment() {
    private var _binding: FragmentPublicFacilityBinding? = null

    @Inject
    lateinit var viewModelFactory: PublicFacilityViewModelFactory
    /**
     * Scoped to public_facility_nav_graph, so the list pages and the detail share this instance.
     */
    private val viewModel by navGraphViewModels<PublicFacilityViewModel>(R.id.public_facility_nav_graph) { viewModelFactory }
    /**
     * Valid only between onCreateView and onDestroyView; it throws outside that window.
     */
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_public_facility, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // Runs each time the view is recreated, such as on return from the detail screen.
            getPublicFacility()
            publicFacilityList.observe(viewLifecycleOwner, Observer<PublicFacilityListModel> {
                showTab()
            })

            errorData.observe(viewLifecycleOwner, Observer {
                super.showError(it)
            })
        }

    }

    /**
     * Builds a new adapter on every list emission, with one tab per PublicFacilityTab entry in
     * declaration order.
     */
    private fun showTab(){
        val tabNames = PublicFacilityTab.values().map { requireContext().getString(it.tabName) }.toList()
        with(binding){
            pfViewPager.adapter = PublicFacilityPagerAdapter(childFragmentManager, tabNames)
            pfTab.setupWithViewPager(pfViewPager)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment outlives its view, so the binding is released here.
        _binding = null
    }


}
