/*
 * Runs the home screen: it inflates a data-bound layout, wires a tab pager, and fills the header
 * from the view model's LiveData with the user image, a bell badge, weather and horoscope icons,
 * alerts and messages. onResume asks the view model for fresh home data each time, so the data
 * observer runs again and redraws the header on every return to the screen. Clicks reach
 * onItemClick, where the clicked view's tag decides between presenter navigation and one of
 * several MaterialDialog popups built on data-bound custom layouts. When the data carries an Opelo
 * auth id, the card service is started with this fragment as its listener. The binding lives only
 * between onCreateView and onDestroyView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.home

import android.content.res.TypedArray
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.github.clans.fab.FloatingActionButton

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.databinding.DialogItemCloudSignBinding
import jp.co.dalrivia.app_me_cloud.databinding.DialogItemHoroscopeBinding
import jp.co.dalrivia.app_me_cloud.databinding.DialogItemModalBinding
import jp.co.dalrivia.app_me_cloud.databinding.FragmentHomeBinding
import jp.co.dalrivia.app_me_cloud.domain.model.ContactsModel
import jp.co.dalrivia.app_me_cloud.domain.model.HoroscopeModel
import jp.co.dalrivia.app_me_cloud.domain.model.MenuModel
import jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel
import jp.co.dalrivia.app_me_cloud.domain.model.NoticeChatModel
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseBindingFragment
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuTab
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl
import jp.co.dalrivia.app_me_cloud.widget.BadgeImageView
import jp.co.dalrivia.mvvm_dagger.di.ViewModelFactory
import jp.co.evnetix.opelosdk.OpeloCardService
import jp.co.evnetix.opelosdk.OpeloCardServiceListener
import jp.co.evnetix.opelosdk.OpeloUnlockTypes
import jp.co.evnetix.opelosdk.certificationResult

/**
 * Besides the fragment role, it serves as the HomeView the presenter side calls, the item click
 * target, and the Opelo service callback.
 */
class HomeFragment : BaseBindingFragment(), HomeView, ItemClickListener, OpeloCardServiceListener {
    lateinit var viewModel: HomeViewModel

    /**
     * Nullable backing field for the view binding; the non-null getter below throws if it is read
     * before onCreateView or after onDestroyView.
     */
    private var _binding: FragmentHomeBinding? = null
    private val binding: FragmentHomeBinding get() = _binding!!

    @Inject
    lateinit var presenter: HomePresenter

    /**
     * Filled by injection and read in onCreateView, so injection has to happen before the view is
     * created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // The provider is scoped to this fragment, so the same HomeViewModel instance comes back
        // when the view is recreated.
        viewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        //タブ
        binding.homeTab.setupWithViewPager(binding.homePager)
        // Tab titles follow the declaration order of HomeTabs. The adapter gets
        // childFragmentManager because its pages are nested inside this fragment.
        val titleList = HomeTabs.values().map {
            requireContext().getString(it.tabName)
        }
        val adapter = HomePagerAdapter(childFragmentManager, titleList)

        binding.homePager.adapter = adapter

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.initView()
        // All observers use viewLifecycleOwner, so they are removed with the view and are not
        // stacked again when the view is recreated.
        viewModel.garbage.observe(viewLifecycleOwner, { v -> showGarbage(v) })
        viewModel.errorData.observe(viewLifecycleOwner, { v -> Toast.makeText(context, v.message, Toast.LENGTH_SHORT).show() })

        // Every emission rebinds the click listeners and can show the deadline alert, the message
        // dialog and the Opelo initialisation again, because onResume triggers a reload.
        viewModel.data.observe(viewLifecycleOwner, { v ->
            binding.homeImage.setOnClickListener { previewImage(v.image) }
            (binding.homeBadgeIcon as BadgeImageView).apply {
                // The badge shows the sum of the notice, chat and room-check counts, capped in
                // display, e.g. 4 + 5 + 3 = 12 appears as "9+".
                setMaxCount(9, "9+")
                setImageWithBadge(null,
                    R.drawable.ic_home_bell,
                    v.noticeChatModel.noticeCount + v.noticeChatModel.chatCount + v.noticeChatModel.roomcheckCount,
                    0f)
                setColor(R.color.colorHome)
                setOnClickListener {
                    showModalDialog(v.noticeChatModel)
                }
            }

            binding.homeImage.loadImageUrl(requireContext(), v.image)
            binding.homeWeatherIcon.loadImageUrl(requireContext(), v.weather?.iconImage, R.color.transparent)
            binding.homeHoroscopeIcon.loadImageUrl(requireContext(), v.horoscope?.iconImage, R.color.transparent)
            // A null horoscope makes the click do nothing, because showHoroscope only acts on a
            // non-null model.
            binding.homeHoroscopeIcon.setOnClickListener { showHoroscope(v.horoscope) }

            if (v.checklistDeadlineAlertEnable) showChecklistDeadlineAlert()
            // メッセージパターン
            v.modalContent?.let {
                // Content that is blank or whitespace only is skipped, so no empty dialog appears.
                if (it.isNotBlank()) showMessage(it)
            }
            v.opeloAuthId?.let {
                // The listener is this fragment, so the result returns through
                // authIdCertificationResult.
                OpeloCardService.initializeCs(context,this,it)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, not only on first creation, so counts and alerts reflect
        // changes made on other screens.
        viewModel.getHomeInfo()
    }

    private fun initView() {
        // The FAB is looked up by id on the root view rather than through the binding, and it
        // opens the menu on its FEATURES tab.
        requireView().findViewById<FloatingActionButton>(R.id.home_fab_menu).setOnClickListener {
            presenter.transitionToMenu(MenuTab.FEATURES.position)
        }
    }

    override fun onItemClick(position: Int, view: View) {
        // Dispatch depends on the runtime type of the view's tag; a null tag or any other type is
        // ignored.
        when(val v = view.tag) {
            is MenuModel        -> presenter.transitionToMenu(MenuTab.SERVICES.position)
            is ServiceModel     -> presentService(v)
            is NewsListModel    -> presenter.transitionToNews()
            is NewsItemModel    -> presenter.openNewsWebSite(v.url)
            is String           -> {
                // A "cs-code-" tag opens the cloud sign dialog with that text removed, e.g.
                // "cs-code-AB12" becomes "AB12". replace strips every occurrence, not only the
                // leading one.
                if(v.startsWith("cs-code-")){
                    showCloudSign(v.replace("cs-code-",""))
                }else{
                    // Any other string goes to the presenter as the selected menu key.
                    presenter.goToSelectedMenu(context,v)
                }

            }
            is ContactsModel    -> showContact(v)
        }
    }

    private fun presentService(model: ServiceModel) {
        presenter.presentService(model, requireContext())
    }

    /**
     * モーダルダイアログの表示
     *
     * @param model 通知・チャット情報
     */
    private fun showModalDialog(model: NoticeChatModel) {
        // The dialog's own background is made transparent so only the custom layout's drawing
        // shows.
        val dialog = MaterialDialog(requireContext()).customView(R.layout.dialog_item_modal, scrollable = true, noVerticalPadding = false, horizontalPadding = false, dialogWrapContent = false)
        dialog.dialogBehavior
            .setBackgroundColor(dialog.view, Color.TRANSPARENT, 0f)
        // If the custom view cannot be bound, the method returns and no dialog is shown.
        val binding = DataBindingUtil.bind<DialogItemModalBinding>(dialog.getCustomView()) ?: return
        binding.let {
            // Each section is shown only when its preference is enabled, otherwise its text is
            // empty.
            val isChatEnabled = SharedPref().isChatEnabled()
            val isNoticeEnabled = SharedPref().isNoticeEnabled()
            val isRoomCheckEnabled = SharedPref().isRoomCheckEnabled()
            // A zero count uses the "none" wording, otherwise the count is formatted into the
            // message.
            val chatMessage = if (model.chatCount == 0) {
                getString(R.string.home_label_chat_message_none)
            } else {
                getString(R.string.home_label_chat_message, model.chatCount)
            }
            val noticeMessage = if (model.noticeCount == 0) {
                getString(R.string.home_label_notice_message_none)
            } else {
                getString(R.string.home_label_notice_message, model.noticeCount)
            }
            // Room check has no "none" wording: a zero count gives empty text.
            val roomcheckMessage = if (model.roomcheckCount == 0) {
                ""
            } else {
                getString(R.string.home_label_room_check_some_message)
            }
            binding.modalDialog.setMaxCount(9, "9+")
            binding.modalDialog.setContent(getString(R.string.common_alert_view_notice_info),
                "",
                if(isChatEnabled) chatMessage else "",
                if(isNoticeEnabled) noticeMessage else "",
                R.drawable.ic_chat,
                R.drawable.ic_mail,
                model.chatCount,
                model.noticeCount
            )
            binding.modalDialog.setThirdContent(
                if(isRoomCheckEnabled) roomcheckMessage else "",
                R.drawable.ic_check_mark,
                model.roomcheckCount
            )
            // Each of the three rows navigates first and then dismisses the dialog.
            binding.dialogMenuBtn1Layout.setOnClickListener {
                this@HomeFragment.presenter.transitionToChat()
                dialog.dismiss()
            }
            binding.dialogMenuBtn2Layout.setOnClickListener {
                this@HomeFragment.presenter.transitionToNotice()
                dialog.dismiss()
            }
            binding.dialogMenuBtn3Layout.setOnClickListener {
                this@HomeFragment.presenter.transitionToRoomCkeck()
                dialog.dismiss()
            }
            binding.dialogMenuClose.setOnClickListener { dialog.dismiss() }
        }
        dialog.show()
    }

    /**
     * 本日の運勢のモーダルダイアログ
     *
     * @param model 運勢情報
     */
    private fun showHoroscope(model: HoroscopeModel?) {
        model?.let {
            val dialog = MaterialDialog(requireContext()).customView(R.layout.dialog_item_horoscope, scrollable = true, noVerticalPadding = false, horizontalPadding = false, dialogWrapContent = false)
            dialog.dialogBehavior
                .setBackgroundColor(dialog.view, Color.TRANSPARENT, 0f)
            // This return leaves showHoroscope itself, not only the let block, so a failed bind
            // shows nothing.
            val binding = DataBindingUtil.bind<DialogItemHoroscopeBinding>(dialog.getCustomView()) ?: return
            binding.horoscope = it

            binding.closeButton.setOnClickListener { dialog.dismiss() }
            binding.backgroundImage.loadImageUrl(requireContext(), it.backgroundImage, R.color.transparent)

            //データ挿入の日付
            val date = Date()

            binding.horoscopeYear.text = SimpleDateFormat("yyyy", Locale.getDefault()).format(date)
            binding.horoscopeMonth.text = SimpleDateFormat("M", Locale.getDefault()).format(date)
            binding.horoscopeDay.text = SimpleDateFormat("d", Locale.getDefault()).format(date)

            //総合運
            val totalResId = getTypedArray(it.total)
            val totalImageResID = getDrawableIds(totalResId)
            totalResId.recycle()
            val totalImages =
                listOf(binding.totalImage1, binding.totalImage2, binding.totalImage3, binding.totalImage4, binding.totalImage5)
            totalImages.forEachIndexed { index, image -> image.setImageResource(totalImageResID[index]) }

            //恋愛運
            val loveResId = getTypedArray(it.love)
            val loveImageResID = getDrawableIds(loveResId)
            loveResId.recycle()
            val loveImages =
                listOf(binding.loveImage1, binding.loveImage2, binding.loveImage3, binding.loveImage4, binding.loveImage5)
            loveImages.forEachIndexed { index, image -> image.setImageResource(loveImageResID[index]) }

            // 金運
            val moneyResId = getTypedArray(it.money)
            val moneyImageResID = getDrawableIds(moneyResId)
            moneyResId.recycle()
            val moneyImages =
                listOf(binding.moneyImage1, binding.moneyImage2, binding.moneyImage3, binding.moneyImage4, binding.moneyImage5)
            moneyImages.forEachIndexed { index, image -> image.setImageResource(moneyImageResID[index]) }

            //仕事運
            val workResId = getTypedArray(it.job)
            val workImageResID = getDrawableIds(workResId)
            workResId.recycle()
            val workImages =
                listOf(binding.workImage1, binding.workImage2, binding.workImage3, binding.workImage4, binding.workImage5)
            workImages.forEachIndexed { index, image -> image.setImageResource(workImageResID[index]) }

            dialog.show()
        }

    }

    //星の数から画像を取得　1~5
    private fun getTypedArray(star: Int?): TypedArray = requireContext().resources.obtainTypedArray(when (star) {
        // Values 1 to 4 pick their matching arrays, while null, zero, negatives and anything 5 or
        // above fall through to five_stars. For example, 7 shows five stars.
        1 -> R.array.one_star
        2 -> R.array.two_stars
        3 -> R.array.three_stars
        4 -> R.array.four_stars
        else -> R.array.five_stars
    })

    private fun getDrawableIds(typedArray: TypedArray): IntArray {
        // The resource ids are copied into a plain array so the TypedArray can be recycled right
        // after. An entry that is not a resource reads as 0.
        val result = IntArray(typedArray.length())
        for (i in 0 until typedArray.length()) {
            result[i] = typedArray.getResourceId(i, 0)
        }
        return result
    }

    /**
     * ゴミ情報表示
     *
     * @param value ゴミ情報のURL
     */
    private fun showGarbage(value: String) {
        // A blank URL gets a "not found" dialog instead of a browser launch.
        if (value.isBlank()) {
            val dialog = MaterialDialog(requireContext())
            dialog.message(text = getString(R.string.common_alert_view_garbage_is_not_found))
            dialog.positiveButton(R.string.common_alert_view_ok)
            dialog.show()
            return
        }
        // A non-blank URL is handed to intentWebBrowser.
        intentWebBrowser(value)
    }

    /**
     * 緊急・案内ダイアログ
     *
     * @param model 病院・管理会社モデル
     */
    private fun showContact(model: ContactsModel) {
        // Reuses the notice modal layout for contact details. Null fields become empty strings,
        // and the third row is not set.
        val dialog = MaterialDialog(requireContext()).customView(R.layout.dialog_item_modal, scrollable = true, noVerticalPadding = false, horizontalPadding = false, dialogWrapContent = false)
        dialog.dialogBehavior
            .setBackgroundColor(dialog.view, Color.TRANSPARENT, 0f)
        val binding = DataBindingUtil.bind<DialogItemModalBinding>(dialog.getCustomView()) ?: return
        binding.modalDialog.setContent(
            model.name ?: "",
            model.hours ?: "",
            model.phone ?: "",
            model.mailAddress ?: "",
            R.drawable.ic_contacts,
            R.drawable.ic_mail
        )
        // The first row calls the phone number and the second sends mail; each then dismisses.
        binding.dialogMenuBtn1Layout.setOnClickListener {
            callPhone(model.phone ?: "")
            dialog.dismiss()
        }
        binding.dialogMenuBtn2Layout.setOnClickListener {
            sendMail(model.mailAddress ?: "")
            dialog.dismiss()
        }
        binding.dialogMenuClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * メッセージパターン
     *
     * @param message 空ではないメッセージ
     */
    private fun showMessage(message: String) {
        val dialog = MaterialDialog(requireContext())
        // Corner radius of 10 dp for the plain message dialog.
        dialog.cornerRadius(literalDp = 10f)
        dialog.message(text = message)
        dialog.positiveButton(R.string.common_alert_view_ok)
        dialog.show()
    }

    /**
     * ルーム・チェックリストの期限アラート
     */
    private fun showChecklistDeadlineAlert() {
        val dialog = MaterialDialog(requireContext())
        dialog.title(R.string.common_label_notice)
        dialog.message(R.string.common_alert_view_room_check_alert_message)
        // The positive button opens the room check screen. The negative one posts a confirmation
        // through the view model.
        dialog.positiveButton(R.string.common_button_report_to_owner) {
            presenter.transitionToRoomCkeck()
        }
        dialog.negativeButton(R.string.common_alert_view_room_check_confirmation) {
            viewModel.postRoomCheckConfirmation()
        }
        dialog.show()
    }

    private fun showCloudSign(code:String){
       // dialog_item_cloud_sign
        val dialog = MaterialDialog(requireContext()).customView(R.layout.dialog_item_cloud_sign, scrollable = true, noVerticalPadding = false, horizontalPadding = false, dialogWrapContent = false)
        dialog.dialogBehavior
            .setBackgroundColor(dialog.view, Color.TRANSPARENT, 0f)
        val binding = DataBindingUtil.bind<DialogItemCloudSignBinding>(dialog.getCustomView()) ?: return
        binding.let {
            // The close button both dismisses and copies the access code, so copying happens only
            // when the dialog is closed.
            binding.cloudSignAccessCode.text = code
            binding.dialogMenuClose.setOnClickListener {
                dialog.dismiss()
                presenter.copyToClipboard(context,code)
            }
        }
        dialog.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

    /**
     * Asks the view model for garbage data; the result comes back through the garbage observer
     * into showGarbage.
     */
    override fun getGarbage() {
        viewModel.getGarbage()
    }

    /**
     * Unlock events are received but not acted on.
     */
    override fun onUnlock(unlockType: OpeloUnlockTypes, unlocked: Boolean) {
    }

    /**
     * Only a successful certification shows a toast; null and every other result are ignored.
     */
    override fun authIdCertificationResult(result: certificationResult?) {
        result?.let {
            when(it) {
                certificationResult.CertificationSuccess -> {
                    Toast.makeText(context, "Opelo connection successfully", Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
    }

}
