/*
 * Shows one contract passed in through navigation arguments, and lets the user open its file,
 * delete it or fetch its CloudSign certificate. initView reads everything from args.model and
 * hands each network action to the injected ContractDetailPresenter. The presenter reports back
 * through showImage, browseContract and onDeleteSuccess. A non-image file gets a fixed PDF icon,
 * and a tap resolves its storage path to a URL. An image file is resolved at once so its thumbnail
 * can load.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.FileType
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl
import jp.co.dalrivia.app_me_cloud.widget.RoundImageView

class ContractDetailFragment : BaseFragment(), ContractDetailView {

    @Inject
    lateinit var presenter: ContractDetailPresenter

    override fun layoutId(): Int = R.layout.fragment_contract_detail

    /**
     * The contract whose fields drive the widgets below and the file-type check in browseContract.
     */
    private val args: ContractDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        val model = args.model

        requireView().findViewById<TextView>(R.id.contract_detail_title).text = model.contractLabel

        requireView().findViewById<TextView>(R.id.contract_detail_date).text =
            model.convertDateWithTime()

        val deletable = model.deletable
        if (deletable) {
            requireView().findViewById<Button>(R.id.contract_detail_delete_button).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<Button>(R.id.contract_detail_delete_button).visibility =
                View.GONE
        }

        // The listener is set even when the button is hidden; a null contractId makes the tap do
        // nothing.
        requireView().findViewById<Button>(R.id.contract_detail_delete_button).setOnClickListener {
            model.contractId?.let {
                deleteContract(it)
            }
        }

        // A null fileType counts as non-image, so it gets the PDF icon and later opens through
        // showPdf.
        if (model.fileType == null || model.fileType != FileType.IMAGE.value) {
            requireView().findViewById<RoundImageView>(R.id.contract_detail_image)
                .setImageResource(R.drawable.ic_pdf)

            requireView().findViewById<RoundImageView>(R.id.contract_detail_image)
                .setOnClickListener {
                    model.contractUrl?.let { url ->
                        loadFireStorageUrl(url)
                    }
                }
        } else {
            // On success the presenter calls showImage, which loads the thumbnail and wires the
            // preview tap. With a null contractUrl, no image and no click listener are set here.
            model.contractUrl?.let { url ->
                presenter.loadImageFromFireStorage(url)
            }
        }

        requireView().findViewById<ImageView>(R.id.cloudsign_logo).visibility =
            if (model.cloudsign == true) View.VISIBLE else View.GONE

        requireView().findViewById<TextView>(R.id.contract_item_cloud_sign_status).apply {

            visibility = if (model.cloudsign == true) View.VISIBLE else View.GONE

            text = model.cloudSignStatusLabel()

            // Status code selects the badge background and text colour
            when (model.cloudsignStatus) {
                // Any other status, including null, leaves the view's background and text colour
                // as they are.
                0 -> {
                    setBackgroundResource(R.drawable.rounded_rectangle_0)
                    setTextColor(resources.getColor(R.color.cloud_sign_status_color_0))
                }
                1 -> {
                    setBackgroundResource(R.drawable.rounded_rectangle_1)
                    setTextColor(resources.getColor(R.color.cloud_sign_status_color_1))
                }
                2 -> {
                    setBackgroundResource(R.drawable.rounded_rectangle_2)
                    setTextColor(resources.getColor(R.color.cloud_sign_status_color_2))
                }
                3 -> {
                    setBackgroundResource(R.drawable.rounded_rectangle_3)
                    setTextColor(resources.getColor(R.color.cloud_sign_status_color_3))
                }
            }
        }

        requireView().findViewById<Button>(R.id.contract_detail_certificate_button)
            .apply {
                // Only status 2 shows this button. The certificate URL comes back through
                // browseContract, which chooses showPdf or previewImage from the contract's
                // fileType.
                visibility = if (model.cloudsignStatus == 2) View.VISIBLE else View.GONE
            }.setOnClickListener {
                model.contractId?.let { contractId ->
                    presenter.getCloudSignCertificate(contractId)
                }
            }
    }

    private fun deleteContract(contractId: Int) {
        // With no attached context no dialog is shown; the delete request is sent only from the
        // positive button.
        context?.let {
            MaterialDialog(it).show {
                title(R.string.common_button_delete)
                message(R.string.common_alert_view_confirm_delete)
                positiveButton(R.string.common_alert_view_yes) {
                    presenter.deleteContract(contractId)
                }
                negativeButton(R.string.common_alert_view_no)
            }
        }
    }

    private fun loadFireStorageUrl(imageUrl: String) {
        presenter.getFireStorageUrl(imageUrl)
    }

    /**
     * Receives URLs from both getFireStorageUrl and getCloudSignCertificate, and applies the same
     * null-or-not-image rule as initView.
     */
    override fun browseContract(url: String) {
        if (args.model.fileType == null || args.model.fileType != FileType.IMAGE.value)
            super.showPdf(url)
        else previewImage(url)
    }

    override fun showImage(url: String) {
        // The URL arrives asynchronously, so the view may already be gone; requireView would throw
        // in that case.
        if (view == null) return
        requireView().findViewById<RoundImageView>(R.id.contract_detail_image)
            .loadImageUrl(requireContext(), url)

        // For image contracts the tap handler is set only once the URL is known, so a preview
        // needs no second lookup.
        requireView().findViewById<RoundImageView>(R.id.contract_detail_image).setOnClickListener {
            previewImage(url)
        }
    }

    override fun onDeleteSuccess() {
        Toast.makeText(
            context,
            getString(R.string.common_alert_view_on_delete_success),
            Toast.LENGTH_SHORT
        ).show()

        // Leaves the detail screen, since the contract shown here no longer exists.
        findNavController().popBackStack()
    }

    override fun onDestroy() {
        // This runs in onDestroy rather than onDestroyView, so presenter callbacks can still
        // arrive while the view is gone, which showImage checks for.
        presenter.dispose()
        super.onDestroy()
    }
}
