/*
 * Rounds an image view's corners by giving it an outline and clipping the drawing to it.
 */
package jp.co.dalrivia.app_me_cloud.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView
import jp.co.dalrivia.app_me_cloud.util.dpToPx

/**
 * ImageView whose picture is clipped to a rectangle with rounded corners.
 */
class RoundImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Reads the view's current width and height each time the outline is asked for, so
                // it follows size changes; the radius is 8 dp converted to pixels.
                outline.setRoundRect(0, 0, view.width, view.height, dpToPx(8).toFloat())
            }
        }
        clipToOutline = true
    }
}
