/*
 * Lists the services for the child from the navigation arguments and moves on to the confirm
 * screen when an entry is tapped. When the view is created, the child's services go to the
 * presenter, which answers through showServices. A tap on an entry tagged with a ChildModel builds
 * a copy of the argument child and navigates to the confirm screen with it.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.InviteContentsAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel
import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class InviteContentsFragment: BaseFragment(), InviteContentsView, ItemClickListener {

    @Inject
    lateinit var presenter: InviteContentsPresenter

    override fun layoutId(): Int  = R.layout.fragment_invite_contents

    private val args: InviteContentsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView()
            .findViewById<RecyclerView>(R.id.inv_contents_rv)
            .layoutManager = LinearLayoutManager(context)

        // A null services list is sent as an empty list, so the presenter always receives a list.
        val services = args.child.services ?: emptyList()
        presenter.getServices(services)
    }

    override fun showServices(model: InviteServiceListModel) {
        // showServices returns early when the fragment has no view. It also returns early when the
        // model's list is null, which leaves the RecyclerView without an adapter.
        if (view == null) return
        val adapter = InviteContentsAdapter(
            model = model.list ?: return
        )

        requireView().findViewById<RecyclerView>(R.id.inv_contents_rv)?.adapter = adapter

        adapter.setOnItemClickListener(this)
    }

    override fun onItemClick(index: Int, view: View) {
        if (view.tag !is ChildModel) return

        val childModel = view.tag as ChildModel
        childModel.apply {

            // Every field comes from the argument child except services. Services come from the
            // tapped entry, keeping only those with enabled true, or null if the entry has no
            // services.
            val clicked = ChildModel(
                id = args.child.id,
                lastName = args.child.lastName,
                firstName = args.child.firstName,
                furiganaLastName = args.child.furiganaLastName,
                furiganaFirstName = args.child.furiganaFirstName,
                sex = args.child.sex,
                phone = args.child.phone,
                relationId = args.child.relationId,
                image = args.child.image,
                // 押した生徒の情報をここに加える
                services = childModel.services?.filter { service ->
                    // サービスが有効かどうかで判断をする
                    return@filter service.enabled
                },
                relationName = args.child.relationName
            )

            val action =
                InviteContentsFragmentDirections
                    .actionContentsToConfirm(clicked)
            view.findNavController().navigate(action)
        }

    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
