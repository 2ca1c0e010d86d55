/*
 * Fills a dialog layout made of a title, an optional subtitle and up to three button rows, each
 * with text, an optional BadgeImageView icon and separators. Each setter looks up its child views
 * by id when it runs and stores them in lateinit fields, so the layout with those ids must already
 * be inside this view before any setter is called. setContent handles the title, the subtitle and
 * rows one and two, setThirdContent handles row three, and setMaxCount passes one limit to all
 * three icons. Text that is blank hides its row with GONE, so the row takes no space.
 */
package jp.co.dalrivia.app_me_cloud.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import jp.co.dalrivia.app_me_cloud.R

class ModalDialogView : LinearLayout {

    /**
     * These fields are assigned only by the setters below, never by the constructors; reading one
     * before its setter has run throws UninitializedPropertyAccessException.
     */
    private lateinit var mTitle : TextView
    private lateinit var mSubTitle : TextView
    private lateinit var mContent1Layout : ConstraintLayout
    private lateinit var mContent1 : TextView
    private lateinit var mContent2Layout : ConstraintLayout
    private lateinit var mContent2 : TextView
    private lateinit var mContent3Layout : ConstraintLayout
    private lateinit var mContent3 : TextView
    private lateinit var mImg1 : BadgeImageView
    private lateinit var mImg2 : BadgeImageView
    private lateinit var mImg3 : BadgeImageView
    private lateinit var mSeparator1 : View
    private lateinit var mSeparator1_2 : View

    /**
     * The three constructors match the View ones, so the class can be created in code or inflated
     * from XML, with or without a default style attribute.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr)

    /**
     *ダイアログの表示内容をセットする
     *
     * @param title タイトルのテキスト
     * @param subtitle サブタイトルのテキスト
     * @param content1 ボタン1のテキスト
     * @param content2 ボタン2のテキスト
     * @param img1 ボタン1のアイコン画像Resource
     * @param img2 ボタン2のアイコン画像Resource
     * @param badge1 ボタン1のBadgeのカウント
     * @param badge2 ボタン2のBadgeのカウント
     */
    fun setContent(title: String, subtitle : String = "", content1: String = "", content2: String = "", img1 : Int? = null, img2 : Int? = null, badge1 : Int = 0, badge2 : Int = 0) {
        // The views are looked up again on every call, so calling setContent a second time
        // overwrites all text and visibility from the first call.
        mTitle = findViewById<TextView>(R.id.dialog_menu_title)
        mSubTitle = findViewById<TextView>(R.id.dialog_menu_subtitle)
        mContent1 = findViewById<TextView>(R.id.dialog_menu_btn1)
        mContent2 = findViewById<TextView>(R.id.dialog_menu_btn2)
        mContent1Layout = findViewById<ConstraintLayout>(R.id.dialog_menu_btn1_layout)
        mContent2Layout = findViewById<ConstraintLayout>(R.id.dialog_menu_btn2_layout)
        mImg1 = findViewById<BadgeImageView>(R.id.dialog_menu_img1)
        mImg2 = findViewById<BadgeImageView>(R.id.dialog_menu_img2)
        mSeparator1 = findViewById<View>(R.id.dialog_separator_1)

        mTitle.setText(title)
        mSubTitle.setText(subtitle)
        mContent1.setText(content1)
        mContent2.setText(content2)

        // isNotBlank treats text made only of spaces like empty text: a subtitle of " " hides the
        // row, the same as the default "".
        mSubTitle.visibility = if (subtitle.isNotBlank()) View.VISIBLE else View.GONE
        mContent1Layout.visibility = if (content1.isNotBlank()) View.VISIBLE else View.GONE
        mContent2Layout.visibility = if (content2.isNotBlank()) View.VISIBLE else View.GONE
        // This separator sits between rows one and two, so it shows only when both have text;
        // content1 "Edit" with content2 "" hides it.
        mSeparator1.visibility = if (content1.isNotBlank() && content2.isNotBlank()) View.VISIBLE else View.GONE

        // A null resource id hides the icon; otherwise the id and the badge count go to
        // BadgeImageView, with null as the first argument.
        if(img1 != null) {
            mImg1.setImageWithBadge(null, img1, badge1)
        } else {
            mImg1.visibility = View.GONE
        }
        if(img2 != null) {
            mImg2.setImageWithBadge(null, img2, badge2)
        } else {
            mImg2.visibility = View.GONE
        }
    }

    /**
     *ダイアログの3つ目ボタンの表示内容をセットする
     *
     * @param content3 ボタン3のテキスト
     * @param img3 ボタン3のアイコン画像Resource
     * @param badge3 ボタン3のBadgeのカウント
     */
    fun setThirdContent(content3: String = "", img3: Int? = null, badge3: Int = 0) {
        // This method reads only the third row's views, so it can run before or after setContent
        // without changing rows one and two.
        mContent3 = findViewById<TextView>(R.id.dialog_menu_btn3)
        mContent3Layout = findViewById<ConstraintLayout>(R.id.dialog_menu_btn3_layout)
        mImg3 = findViewById<BadgeImageView>(R.id.dialog_menu_img3)
        mSeparator1_2 = findViewById<View>(R.id.dialog_separator_1_2)

        mContent3.setText(content3)
        mContent3Layout.visibility = if (content3.isNotBlank()) View.VISIBLE else View.GONE
        if (img3 != null) {
            mImg3.setImageWithBadge(null, img3, badge3)
        } else {
            mImg3.visibility = View.GONE
        }
        // This separator depends only on the third row's text, whether or not rows one and two are
        // shown.
        mSeparator1_2.visibility = if(content3.isNotBlank()) View.VISIBLE else View.GONE
    }

    /**
     *ダイアログの3つボタンの最大カウントをセットする
     *
     * @param maxCount 最大カウントの値
     * @param maxText 最大カウントの文字列表示
     */
    fun setMaxCount(maxCount : Int, maxText : String) {
        // The icons are looked up here as well, so the max count can be set before either content
        // setter has run, as long as all three icon ids exist in the layout.
        mImg1 = findViewById<BadgeImageView>(R.id.dialog_menu_img1)
        mImg2 = findViewById<BadgeImageView>(R.id.dialog_menu_img2)
        mImg3 = findViewById<BadgeImageView>(R.id.dialog_menu_img3)

        mImg1.setMaxCount(maxCount, maxText)
        mImg2.setMaxCount(maxCount, maxText)
        mImg3.setMaxCount(maxCount, maxText)
    }

}
