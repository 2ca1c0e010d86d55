package jp.co.dalrivia.app_me_cloud.widget

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/**
 * DefaultItemAnimator whose move animations can be switched off, e.g. while a layout transition
 * moves the rows itself.
 */
class CustomItemAnimator : DefaultItemAnimator() {

    var animateMoves = true

    override fun animateMove(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean {
        if (!animateMoves) {
            // The row jumps to its place at once.
            dispatchMoveFinished(holder)
            return false
        }
        return super.animateMove(holder, fromX, fromY, toX, toY)
    }
}
