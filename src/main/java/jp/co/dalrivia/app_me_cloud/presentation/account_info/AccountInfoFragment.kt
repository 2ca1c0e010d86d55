/*
 * Shows the account screen: name, email, phone, an avatar, and a tab pager built from presenter
 * data. The presenter is asked for data on view creation and answers through the view callbacks
 * showTab and showAvatar. To change the avatar, the user chooses from a menu dialog and picks an
 * image with the document picker, and the picked URI goes to presenter.loadImageFromUri. The
 * postAvatar callback wraps an image URI as a multipart part for setAvatarImage. `avatarIsEnabled`
 * records whether a loaded avatar rather than the placeholder is shown, gates removal and survives
 * recreation through the saved state.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.AvatarDataEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.util.createRequestBody
import jp.co.dalrivia.app_me_cloud.util.dpToPx
import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation
import kotlinx.android.synthetic.main.fragment_account_info.*
import okhttp3.MultipartBody

class AccountInfoFragment : BaseFragment(), AccountInfoView {

    /**
     * Injected, and used from onViewCreated onward, so it must be set before the view is created.
     */
    @Inject
    lateinit var presenter: AccountInfoPresenter

    /**
     * Request code that lets onActivityResult recognise the image picker's result.
     */
    private val RESULT_PICK_IMAGEFILE: Int = 300

    /**
     * True after loadAvatar and false after setDefaultAvatar.
     */
    private var avatarIsEnabled: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        presenter.getAccountInfoAll()

        // The restored value holds until a later showTab or showAvatar redraws the avatar and
        // overwrites it.
        savedInstanceState?.let {
            avatarIsEnabled = it.getBoolean("AvatarIsEnabled")
        }
    }

    private fun initView() {
        account_menu.setOnClickListener {
            val builder = MaterialDialog(requireContext())
            // Index 0 starts the image picker and index 1 removes the avatar; any other index does
            // nothing.
            builder.listItems(R.array.photo_select) { _, index, _ ->
                when (index) {
                    0 -> {
                        builder.dismiss()
                        selectAvatar()
                    }
                    1 -> { // 解除
                        if (avatarIsEnabled) {
                            builder.dismiss()
                            // Removal sends no file part and no URI, with the entity flag true,
                            // whereas postAvatar passes false.
                            presenter.setAvatarImage(null, AvatarDataEntity(true), null)
                        } else {
                            // With only the placeholder showing, there is nothing to remove, so a
                            // toast appears and no request is made.
                            Toast.makeText(
                                context,
                                getString(R.string.common_alert_view_no_image_set), Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            builder.show()
        }
    }

    fun selectAvatar() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(intent, RESULT_PICK_IMAGEFILE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks are ignored.
        if (requestCode == RESULT_PICK_IMAGEFILE && resultCode == Activity.RESULT_OK) {
            // Errors while handing over the picked image are printed and swallowed, so a bad pick
            // does not crash the screen.
            try {
                val uri = data?.data
                uri?.let {
                    presenter.loadImageFromUri(requireContext(), it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key that onViewCreated reads back.
        outState.putBoolean("AvatarIsEnabled", avatarIsEnabled)
    }

    override fun postAvatar(uri: Uri) {
        val body = uri.createRequestBody(context!!)
        // The part always uses the form field "file" and the filename "avatar.jpg", whatever the
        // source image type.
        val part = MultipartBody.Part.createFormData("file", "avatar.jpg", body)
        presenter.setAvatarImage(part, AvatarDataEntity(false), uri)
    }

    /**
     * The placeholder is tinted with the primary colour, and loadAvatar clears that tint, so the
     * two must stay paired.
     */
    private fun setDefaultAvatar() {
        Glide.with(requireContext())
            .load(R.drawable.ic_avatar)
            .transition(DrawableTransitionOptions.withCrossFade())
            .error(R.color.transparent)
            .into(requireView().findViewById<ImageView>(R.id.account_avatar_image))

        val primaryColorId = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        requireView().findViewById<ImageView>(R.id.account_avatar_image).setColorFilter(primaryColorId)
        avatarIsEnabled = false
    }

    override fun showAvatar(uri: Uri?) {
        // Presenter callbacks can arrive after the view is destroyed, so they stop here instead of
        // touching missing views.
        if (view == null) return
        // A null URI shows the placeholder without a toast; otherwise the new image loads and a
        // change-done toast appears.
        if (uri == null) {
            setDefaultAvatar()
        } else {
            loadAvatar(uri.toString())

            Toast.makeText(
                requireContext(),
                getString(R.string.common_alert_view_change_is_done), Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun showTab(model: ResidentModel?) {
        if (view == null) return
        val sharePref = SharedPref()
        val isParent = sharePref.isParent()
        // The rent fee sum is computed only for parent accounts; all others get 0.
        val rentFeeSum = if (isParent) presenter.getRentFeeSum() else 0
        val tabs = presenter.getTabs(
            isParent,
            rentFeeSum,
            requireContext()
        )
        account_view_pager.adapter = AccountInfoPagerAdapter(
            childFragmentManager,
            isParent,
            rentFeeSum,
            tabs
        )
        account_tab.setupWithViewPager(account_view_pager)
        // Fewer than 4 tabs fill the width; for example, 3 tabs are fixed and 5 scroll.
        account_tab.tabMode = if (account_tab.tabCount < 4) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE

        // A null model leaves the name, contact fields and avatar as they were.
        model?.let {
            account_name.text = model.name
            account_email.text = model.email
            account_phone.text = model.phone

            // A blank URL such as "" or "  " falls back to the placeholder.
            if (!model.avatarUrl.isBlank()) {
                loadAvatar(model.avatarUrl)
            } else {
                setDefaultAvatar()
            }
        }

    }

    private fun loadAvatar(url: String) {
        // Crops the image to a circle with a 2dp white border.
        val circleCrop = RequestOptions.bitmapTransform(CropCircleWithBorderTransformation(dpToPx(2), Color.WHITE))
        Glide.with(requireContext())
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade())
            .apply(circleCrop)
            .signature(ObjectKey(System.currentTimeMillis().toString())) // 同じ名前でのキャッシュ問題解決
            .error(R.color.transparent)
            .into(requireView().findViewById<ImageView>(R.id.account_avatar_image))

        // Clears the primary-colour tint that setDefaultAvatar applies.
        requireView().findViewById<ImageView>(R.id.account_avatar_image).colorFilter = null
        avatarIsEnabled = true
    }

    override fun onDestroy() {
        // The presenter is disposed before the fragment's own teardown.
        presenter.dispose()
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_account_info
    }
}
