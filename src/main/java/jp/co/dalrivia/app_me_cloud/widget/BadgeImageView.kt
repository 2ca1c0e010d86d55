/*
 * Shows an image loaded from a URL with a count badge over it, using the child views cmn_img and
 * cmn_badge. setImageWithBadge looks both views up and must run before setColor or drawFill; those
 * use the lateinit image and throw if it is still unset. setMaxCount changes the cap and overflow
 * text that later setImageWithBadge calls use.
 */
package jp.co.dalrivia.app_me_cloud.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl

class BadgeImageView : RelativeLayout {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private lateinit var image: ImageView
    private lateinit var badge: TextView

    private var maxCount = 99
    private var maxText = "99+"

    fun setImageWithBadge(
        url: String? = "",
        res: Int = R.drawable.photo_no_img,
        cnt: Int = 0,
        fontSize: Float = 12f
    ) {
        // 初期化
        image = findViewById(R.id.cmn_img)
        badge = findViewById(R.id.cmn_badge)
        val ctxt = context
        image.loadImageUrl(ctxt, url, res)

        // バッジ・カウント
        badge.visibility = if (cnt != 0) View.VISIBLE else View.GONE
        // With the defaults, cnt 150 shows "99+" and cnt 42 shows "42"; a negative count stays
        // visible and prints as is.
        badge.text = if (cnt > maxCount) maxText else cnt.toString()
        // The font shrinks by 2 only above 99, so cnt 150 at 12f gives 10f.
        badge.textSize = if (cnt > 99) fontSize - 2 else fontSize
    }

    /**
     * 色の設定
     */
    fun setColor(res: Int = R.color.colorPrimary) {
        val color = ContextCompat.getColor(context, res)
        image.setColorFilter(color)
    }

    /**
     * 最大数の設定
     */
    fun setMaxCount(maxCount: Int, maxText: String) {
        this.maxCount = maxCount
        this.maxText = maxText
    }

    /**
     * 領域いっぱい
     */

    fun drawFill() {
        val m = image.layoutParams as ViewGroup.MarginLayoutParams
        // Adds 32 px on each call, so repeated calls keep growing the image; a 100 px width
        // becomes 132.
        m.width += 32
        m.height += 32
        m.setMargins(0, 0, 0, 0)
        image.layoutParams = m
    }
}
