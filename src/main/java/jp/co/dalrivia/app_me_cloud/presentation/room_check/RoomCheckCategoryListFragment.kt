/*
 * Shows the child entries of one room-check category and lets the user open an entry or upload a
 * new one. The category comes from navigation arguments; its id drives a fetch through the
 * injected presenter, which answers through showCategories. That callback builds a fresh adapter,
 * and it shows the add button only when the list allows adding. The list is reloaded after the
 * upload screen returns a matching result. Tapping a row navigates to the detail screen with the
 * category id and the row's id.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.clans.fab.FloatingActionButton

import java.io.Serializable

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.RoomCheckCategoryListAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCategoryItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCategoryListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class RoomCheckCategoryListFragment : BaseFragment(), RoomCheckCategoryView, ItemClickListener {

    companion object {
        /**
         * Passed to startActivityForResult and checked in onActivityResult so only results from
         * the upload screen trigger a reload.
         */
        const val REQUEST_CODE_ROOM_CHECK = 400
    }

    @Inject
    lateinit var presenter: RoomCheckCategoryPresenter
    override fun layoutId(): Int = R.layout.fragment_room_check_category_list

    private val args: RoomCheckCategoryListFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        view?.findViewById<RecyclerView>(R.id.room_category_rv)?.apply {
            layoutManager = LinearLayoutManager(this@RoomCheckCategoryListFragment.context)
        }
        view?.findViewById<FloatingActionButton>(R.id.room_category_fab)
            ?.setOnClickListener {
                val intent = Intent(context, RoomCheckUploadActivity::class.java)
                intent.putExtra("categoryName", args.model.label)
                // The cast picks the Serializable overload of putExtra, so a nullable id can be
                // stored; the Int overload would not take Int?.
                intent.putExtra("categoryId", args.model.id as Serializable?)
                startActivityForResult(intent, REQUEST_CODE_ROOM_CHECK)
            }
        getRoomCheckCategory()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On success the list is reloaded and an upload-done toast is shown.
        if (requestCode == REQUEST_CODE_ROOM_CHECK && resultCode == Activity.RESULT_OK) {
            getRoomCheckCategory()
            Toast.makeText(
                context,
                getString(R.string.common_alert_view_upload_is_done),
                Toast.LENGTH_SHORT
            ).show()
        } else if (requestCode == REQUEST_CODE_ROOM_CHECK && resultCode == Activity.RESULT_FIRST_USER) {
            // RESULT_FIRST_USER reloads without a toast; any other result, such as a cancel,
            // leaves the list untouched.
            getRoomCheckCategory()
        }
    }


    private fun getRoomCheckCategory() {
        val catId = args.model.id
        // With a null category id nothing is fetched, so no progress, list or error is shown.
        catId?.let {
            presenter.getRoomCheckCategory(it)
        }
    }


    override fun showCategories(list: RoomCheckCategoryListModel) {
        // A null category id falls back to 1 for the adapter only; fetching and navigation are
        // skipped instead.
        val adapter =
            RoomCheckCategoryListAdapter(requireContext(),
                list,
                args.title,
                args.model.id ?: 1)
        view?.findViewById<FloatingActionButton>(R.id.room_category_fab)?.apply {
            // GONE rather than INVISIBLE, so the hidden button takes no layout space.
            visibility = if (list.addEnable) View.VISIBLE else View.GONE
        }
        view?.findViewById<RecyclerView>(R.id.room_category_rv)?.run {
            this.adapter = adapter
        }
        adapter.setOnItemClickListener(this)

    }

    override fun onItemClick(index: Int, view: View) {
        // The clicked item is read from the row view's tag, not looked up by index; rows whose tag
        // is not a RoomCheckCategoryItemModel are ignored.
        val clickItem = view.tag
        if (clickItem is RoomCheckCategoryItemModel) {
            val parentId = args.model.id
            parentId?.let {
                val action =
                    RoomCheckCategoryListFragmentDirections.actionCategoryToDetail(it,clickItem.id)
                findNavController().navigate(action)
            }
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Runs on fragment destroy so that work the presenter started is disposed along with the
        // fragment.
        presenter.dispose()
    }
}
