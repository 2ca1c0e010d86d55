/*
 * Binding adapters that let layout XML load images, open news links in Custom Tabs and toggle
 * visibility. Data Binding calls each static function when its attribute's bound value changes.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.databinding.BindingAdapter
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl
import jp.co.dalrivia.app_me_cloud.util.logSelectContentEvent

/**
 * データバインド用アダプタークラス
 */
object ViewBindingAdapter {
    /**
     * 画像読み込み
     */
    @JvmStatic
    @BindingAdapter("loadImageUrl")
    fun loadImage(view: ImageView, imageUrl: String?) {
        // A null URL shows the placeholder drawable instead of loading anything.
        imageUrl?.let {
            view.loadImageUrl(view.context, imageUrl)
        } ?: run {
            view.setImageResource(R.drawable.photo_no_img)
        }
    }

    /**
     * お知らせのURLをCustom Tabsで開く
     */
    @JvmStatic
    @BindingAdapter("showNewsUrl", "showNewsId")
    fun showNews(view: View, newsUrl: String?, categoryId: Int?) {
        // With no URL this returns before setting a listener, so the view's click handling is left
        // unchanged.
        val url = newsUrl ?: return
        view.setOnClickListener {
            // Only category id 9 logs a select-content event first; every click still opens the
            // URL.
            if (categoryId == 9) {
                view.context.logSelectContentEvent(
                    SharedPref().userId,
                    "VIEW_VALEDPRESS_SITE"
                )
            }
            val customTabsIntent = CustomTabsIntent.Builder()
                .build()
            customTabsIntent.launchUrl(view.context, Uri.parse(url))
        }
    }

    @JvmStatic
    @BindingAdapter("showLayoutIfTextIsNotBlank")
    fun View.showLayoutIfTextIsNotBlank(labelText: String?) {
        // Null counts as blank: null or "  " gives GONE, while "a" gives VISIBLE.
        val isBlank = labelText?.run { isBlank() } ?: true
        visibility = when (isBlank) {
            true -> View.GONE
            else -> View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter("isVisible")
    fun View.showHide(isVisible: Boolean) {
        visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
