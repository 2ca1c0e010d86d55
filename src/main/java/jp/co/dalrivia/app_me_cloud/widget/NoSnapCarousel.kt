/*
 * Epoxy carousel that places its items in a horizontal LinearLayoutManager that is not reversed,
 * and that returns no snap helper factory, so scrolling does not snap to items.
 */
package jp.co.dalrivia.app_me_cloud.widget

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel

class NoSnapCarousel @JvmOverloads constructor(
    context: Context
) : Carousel(context) {

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, HORIZONTAL, false)
    }

    override fun getSnapHelperFactory(): SnapHelperFactory? {
        return null
    }
}
