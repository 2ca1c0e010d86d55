/*
 * Builds a slide-to-confirm control in code from three children: a centred text, a fixed image
 * pinned right, and a draggable image that starts at the left edge. One touch listener on the
 * whole layout sends move events to actionMove, which drags the sliding image and fades the text
 * as it advances. It sends up events to actionUp and cancel events to moveButtonBack. On release
 * with the image's right edge past 85% of the width, the stored listener's onFinished runs, and
 * the image then animates back to x = 0 while the text returns to full opacity.
 */
package jp.co.dalrivia.app_me_cloud.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import jp.co.dalrivia.app_me_cloud.R

class SwipeButton : RelativeLayout {

    private var slidingButton: ImageView? = null
    private var centerText: TextView? = null
    /**
     * Left edge of the sliding image, read on a move event while still 0 and then used as the
     * lower bound for dragging.
     */
    private var initialX: Float = 0.toFloat()
    /**
     * Width of the sliding image saved at each release while inactive; collapseButton animates the
     * width back to this value.
     */
    private var initialButtonWidth: Int = 0
    /**
     * Set at the end of the expand animation and cleared at the end of the collapse animation;
     * while true, a release collapses instead of checking for completion.
     */
    private var active = false
    private var listener: SwipeButtonInterface? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs, defStyleAttr, defStyleRes)
    }

    /**
     * Keeps the argument only if it also implements SwipeButtonInterface; any other Listener, or
     * null, leaves the previous listener unchanged.
     */
    fun setListener(listener: Listener?) {
        if (listener is SwipeButtonInterface) {
            this.listener = listener
        }
    }

    /**
     * 画面の初期配置
     */
    private fun init(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1, defStyleRes: Int = -1) {
        val centerTextLayoutParams = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)

        centerTextLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
        centerText = TextView(context)
        centerText?.let {
            it.text = "●●●"
            it.setTextColor(resources.getColor(R.color.colorAccent))
            it.setPadding(35, 35, 35, 35)
            addView(it, centerTextLayoutParams)
        }

        val imageLockView = ImageView(context)
        imageLockView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_button_opelo_lock))
        imageLockView.setPadding(40, 40, 120, 40)

        val imageViewLayoutParams = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        imageViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE)
        imageViewLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)

        addView(imageLockView, imageViewLayoutParams)

        // Added last, so it is drawn above the text and the fixed image.
        slidingButton = ImageView(context)
        val xmlImage = ContextCompat.getDrawable(context, R.drawable.ic_button_opelo_key)
        slidingButton?.let { it.setImageDrawable(xmlImage) }
        slidingButton?.let {
            it.setPadding(40, 40, 40, 40)
        }

        val slidingButtonLayoutParams = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        slidingButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE)
        slidingButtonLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)

        slidingButton?.let {
            it.setImageDrawable(xmlImage)
            this.addView(it, slidingButtonLayoutParams)
        }

        // The listener sits on the whole layout, so event.x is measured in this layout's
        // coordinates, not the sliding image's.
        this.setOnTouchListener(getButtonTouchListener())
    }

    /**
     * Touchイベントのコールバック
     */
    private fun getButtonTouchListener(): View.OnTouchListener {
        return object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_MOVE -> {
                        actionMove(event)
                        return true
                    }
                    MotionEvent.ACTION_UP -> {
                        actionUp(event)
                        return true
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        moveButtonBack()
                        return true
                    }

                    // Consuming DOWN is what lets this view receive the MOVE and UP events of the
                    // same gesture.
                    MotionEvent.ACTION_DOWN -> return true
                }
                // Any other action is not consumed.
                return false
            }
        }
    }

    /**
     * 移動の制御
     */
    private fun actionMove(event: MotionEvent) {
        slidingButton?.let {
            if (initialX == 0f)
                initialX = it.x
            // The finger drives the image's centre. Example: layout width 1000, image width 200,
            // initialX 0; only event.x between 100 and 900 moves it, so event.x 500 puts x at 400
            // and text alpha at 1 - 600 * 1.3 / 1000 = 0.22.
            if (event.x > initialX + it.width / 2 && event.x + it.width / 2 < width) {
                it.x = event.x - it.width / 2
                centerText?.let { c ->
                    c.alpha = 1 - (it.x + it.width) * 1.3f / width
                }
            }

            // A finger past the last half image width snaps the image flush to the right edge.
            if (event.x + it.width / 2 > width && it.x + it.width / 2 < width) {
                it.x = (width - it.width).toFloat()
            }

            // A finger within the first half image width snaps the image back to the left edge.
            if (event.x < it.width / 2 && it.x > 0) {
                it.x = 0f
            }
        }
    }

    private fun actionUp(event: MotionEvent) {
        if (active) {
            collapseButton()
        } else {
            slidingButton?.let {

                initialButtonWidth = it.width
                // Example: layout width 1000, image width 200; the right edge must pass 850, so x
                // must exceed 650 for onFinished. The image returns to the start either way.
                if (it.x + it.width > width * 0.85) {

                    listener?.onFinished()
                }
            }
            moveButtonBack()
        }
    }

    private fun expandButton() {

        // Moves the image to x = 0 and widens it to the full layout width together, marking the
        // control active only when both animations end.
        ValueAnimator.ofFloat(slidingButton!!.x, 0f).apply {
            addUpdateListener { valueAnimator -> slidingButton!!.x = valueAnimator.animatedValue as Float }
        }.also { xAnimator ->
            ValueAnimator.ofInt(slidingButton!!.width, this.width).apply {
                addUpdateListener { valueAnimator ->
                    slidingButton!!.layoutParams.apply {
                        width = valueAnimator.animatedValue as Int
                    }
                    // Reassigning the same params object makes the new width take effect in
                    // layout.
                    slidingButton!!.layoutParams = slidingButton!!.layoutParams
                }
            }.also { animator ->
                AnimatorSet().apply {
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            active = true
                        }
                    })
                    playTogether(xAnimator, animator)
                }.also {
                    it.start()
                }
            }
        }
    }

    private fun collapseButton() {

        // Shrinks the image back to the width saved at the last inactive release while fading the
        // text back in, and clears active at the end.
        ValueAnimator.ofInt(slidingButton!!.width, initialButtonWidth).apply {
            addUpdateListener { valueAnimator ->
                slidingButton!!.layoutParams.apply {
                    width = valueAnimator.animatedValue as Int
                }
                slidingButton!!.layoutParams = slidingButton!!.layoutParams
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    active = false
                }
            })
        }.also {
            ObjectAnimator.ofFloat(centerText, "alpha", 1f).also { alphaAnimator ->
                AnimatorSet().apply {
                    playTogether(alphaAnimator, it)
                }.also { animatorValue ->
                    animatorValue.start()
                }
            }
        }
    }

    private fun moveButtonBack() {
        // Slides the image from its current x to 0 with ease-in-out while restoring the text's
        // alpha; only the slide gets the 200 ms duration, and the fade keeps its default.
        ValueAnimator.ofFloat(slidingButton!!.x, 0f).apply {
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { valueAnimator ->
                slidingButton!!.x = valueAnimator.animatedValue as Float
            }
        }.also {
            ObjectAnimator.ofFloat(centerText, "alpha", 1f).also { alphaAnimator ->
                it.duration = 200
                AnimatorSet().apply {
                    playTogether(alphaAnimator, it)
                }.also { animatorSet ->
                    animatorSet.start()
                }
            }
        }

    }

    /**
     * Marker type accepted by setListener; only implementations that are also SwipeButtonInterface
     * are kept.
     */
    interface Listener
}
