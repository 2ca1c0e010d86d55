/*
 * Shows one FAQ category as a list that animates open and shut. The tab position from the
 * navigation arguments picks which list of the shared model to show. showList wires the adapter,
 * divider, item animator, transition and scroll listener together. The scroll listener writes
 * positionIndex and positionOffset, and onSaveInstanceState stores them. onViewCreated reads them
 * back before initView, so showList can scroll to the same spot after recreation.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.FaqAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.FaqItemModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.widget.CustomItemAnimator

class FaqListFragment: BaseFragment(), ItemClickListener {
    private val args: FaqListFragmentArgs by navArgs()
    /**
     * One transition serves every expand and collapse. showList sets its timing and a listener
     * that blocks touches while it runs.
     */
    val expandCollapse = AutoTransition()
    /**
     * positionIndex is the adapter position of the first visible row, and positionOffset is that
     * row's top relative to the list's top padding. Both at 0 means nothing to restore.
     */
    var positionIndex: Int = 0
    var positionOffset: Int = 0
    /**
     * Assigned in showList, which must run before onItemClick or the transition listener reads it.
     */
    lateinit var itemAnimator: CustomItemAnimator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.faq_rv).apply {
            layoutManager = LinearLayoutManager(this@FaqListFragment.context)
        }

        // Read before initView so that showList already sees the saved position.
        if (savedInstanceState != null) {
            positionIndex = savedInstanceState.getInt("positionIndex")
            positionOffset = savedInstanceState.getInt("positionOffset")
        }

        initView()
    }

    private fun initView() {
        val model = args.model
        val tabPosition = args.tabPosition
        // Each FaqTab position selects its matching list, and a null list becomes empty. A
        // position that matches no tab shows nothing and leaves the list without an adapter.
        when {
            tabPosition == FaqTab.EQUIPMENT.position ->
                showList(model.equipment ?: emptyList())

            tabPosition == FaqTab.CONTRACT.position ->
                showList(model.contract ?: emptyList())

            tabPosition == FaqTab.MOVING_IN.position ->
                showList(model.movingIn ?: emptyList())

            tabPosition == FaqTab.MOVING_OUT.position ->
                showList(model.movingOut ?: emptyList())

            tabPosition == FaqTab.ETC.position ->
                showList(model.etc ?: emptyList())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("positionIndex", positionIndex)
        outState.putInt("positionOffset", positionOffset)
    }

    /**
     * Starting a delayed transition records the list's current layout, so the changes that follow
     * the click are animated by expandCollapse. Item move animations stay off until
     * onTransitionEnd turns them back on.
     */
    override fun onItemClick(index: Int, view: View) {
        //アニメーション
        TransitionManager.beginDelayedTransition(
            requireView().findViewById<RecyclerView>(R.id.faq_rv),
            expandCollapse
        )
        itemAnimator.animateMoves = false
    }

    private fun showList(model: List<FaqItemModel>) {
        val adapter = FaqAdapter(model, requireContext())
        view?.findViewById<RecyclerView>(R.id.faq_rv)?.adapter = adapter
        // A divider is added only for a non-empty list that has no decoration yet, so repeated
        // calls don't stack dividers.
        if (model.isNotEmpty()) {
            val dividerItemDecoration = view?.findViewById<RecyclerView>(R.id.faq_rv)
                ?.let {
                    if (it.itemDecorationCount == 0) {
                        DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                    } else {
                        null
                    }
                }
            dividerItemDecoration?.let {
                view?.findViewById<RecyclerView>(R.id.faq_rv)
                    ?.addItemDecoration(it)
            }
        }
        // Change animations are disabled, so a changed row is redrawn in place instead of being
        // animated by the item animator.
        itemAnimator = CustomItemAnimator()
        view?.findViewById<RecyclerView>(R.id.faq_rv)?.itemAnimator = itemAnimator
        (view?.findViewById<RecyclerView>(R.id.faq_rv)?.itemAnimator as CustomItemAnimator).supportsChangeAnimations = false
        expandCollapse.apply {
            // The transition lasts 120 ms and uses the platform fast-out-slow-in curve.
            duration = 120
            interpolator = AnimationUtils.loadInterpolator(context, android.R.interpolator.fast_out_slow_in)
            // While the transition runs, a touch listener that consumes every event blocks the
            // list. onTransitionEnd removes it and restores move animations.
            addListener(object: Transition.TransitionListener {
                override fun onTransitionEnd(transition: Transition) {
                    itemAnimator.animateMoves = true
                    view?.findViewById<RecyclerView>(R.id.faq_rv)?.setOnTouchListener(null)
                }

                override fun onTransitionResume(transition: Transition) {
                }

                override fun onTransitionPause(transition: Transition) {
                }

                override fun onTransitionCancel(transition: Transition) {
                }

                override fun onTransitionStart(transition: Transition) {
                    view?.findViewById<RecyclerView>(R.id.faq_rv)
                        ?.setOnTouchListener { _, _ -> true }
                }
            })
        }

        // For example, a saved index 3 with offset -40 shows item 3 with its top 40 px above the
        // list's top padding.
        if (positionIndex != 0 || positionOffset != 0) {
            view?.findViewById<RecyclerView>(R.id.faq_rv)?.layoutManager.also {
                (it as LinearLayoutManager).scrollToPositionWithOffset(positionIndex, positionOffset)
            }
        }

        adapter.setOnItemClickListener(this)

        view?.findViewById<RecyclerView>(R.id.faq_rv)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (recyclerView.layoutManager as LinearLayoutManager).also {
                    // The offset is the first child's top minus the padding. A child top of 10
                    // with paddingTop 24 gives -14, and no child gives 0.
                    positionIndex = it.findFirstVisibleItemPosition()

                    val firstVisibleView = recyclerView.getChildAt(0)
                    positionOffset = firstVisibleView?.let { view ->
                        view.top - recyclerView.paddingTop
                    } ?: 0

                }
            }
        })
    }

    override fun layoutId(): Int =
        R.layout.fragment_faq_list
}
