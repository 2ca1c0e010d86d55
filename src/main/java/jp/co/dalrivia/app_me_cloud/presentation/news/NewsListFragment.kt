/*
 * Shows one category's news as a paged list. The arguments give the category list and a tab
 * position, and the category id picked from them goes to a view model built through a factory.
 * Pages and network state come back through LiveData into NewsAdapter. The adapter is made in
 * onCreateView, attached in onViewCreated, observed from onResume until onPause, and dropped with
 * the binding in onDestroyView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.NewsAdapter
import jp.co.dalrivia.app_me_cloud.databinding.FragmentNewsListBinding
import jp.co.dalrivia.app_me_cloud.domain.model.NetworkState
import jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase
import jp.co.dalrivia.mvvm_dagger.di.NewsListViewModelFactory

class NewsListFragment : DaggerFragment() {

    /**
     * Read from the fragment's arguments bundle, so the keys NewsPagerAdapter writes must match
     * these argument names.
     */
    private val args: NewsListFragmentArgs by navArgs()
    lateinit var viewModelFactory: NewsListViewModelFactory
    lateinit var viewModel: NewsListViewModel
    @Inject
    lateinit var useCase: NewsUseCase

    private var _binding: FragmentNewsListBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    private var mAdapter: NewsAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The category id is the id of the entry at the tab position, falling back to 0 when the
        // list or the id is null. The factory carries the id into the view model, so it must exist
        // before the provider call below.
        viewModelFactory = NewsListViewModelFactory(useCase, args.model.list?.get(args.tabPosition)?.id ?: 0)
        viewModel = ViewModelProvider(this, viewModelFactory).get(NewsListViewModel::class.java)
        _binding = DataBindingUtil.inflate<FragmentNewsListBinding>(
            inflater,
            R.layout.fragment_news_list, container, false
        ).apply {
            // The view lifecycle lets layout LiveData bindings stop once the view is destroyed.
            this@NewsListFragment.viewLifecycleOwner.also { lifecycleOwner ->
                this.lifecycleOwner = lifecycleOwner
            }
            viewModel = this@NewsListFragment.viewModel
            newsRv.layoutManager = LinearLayoutManager(context)

        }

        val categoryId = args.model.list?.get(args.tabPosition)?.id ?: 0
        // The lambda lets the adapter call viewModel.retry, which reruns failed loads.
        mAdapter = NewsAdapter(requireContext(), categoryId) { viewModel.retry() }
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.news_rv).apply {
            adapter = mAdapter
        }
    }


    override fun onResume() {
        super.onResume()
        requireView().findViewById<TextView>(R.id.news_item_category).apply {
            text = args.model.list?.get(args.tabPosition)?.name ?: ""
        }
        // Observers are added on each resume and removed in onPause, so returning to the page
        // attaches one fresh pair instead of piling up duplicates.
        viewModel.itemPagedList.observe(this,
            Observer<PagedList<NewsItemModel>> { pagedItems: PagedList<NewsItemModel>? ->
                if (pagedItems != null) {
                    mAdapter?.submitList(pagedItems)
                }
            })

        viewModel.networkState.observe(this,
            Observer<NetworkState> { networkState: NetworkState? ->
                mAdapter?.setNetworkState(networkState);
            })

    }

    override fun onPause() {
        super.onPause()
        viewModel.itemPagedList.removeObservers(this)
        viewModel.networkState.removeObservers(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        mAdapter = null
    }

}
