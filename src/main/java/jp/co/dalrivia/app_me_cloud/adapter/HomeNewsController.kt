/*
 * Builds one Epoxy item per news entry of a single NewsListModel category, serving as the nested
 * list inside each news page; clicks put the entry in the view's tag and forward it to the
 * listener.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.widget.ImageView
import com.airbnb.epoxy.TypedEpoxyController
import jp.co.dalrivia.app_me_cloud.HomeNewsItemBindingModel_
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl
import jp.co.dalrivia.app_me_cloud.util.logSelectContentEvent

class HomeNewsController(private val context: Context) :
    TypedEpoxyController<NewsListModel>() {

    var listener: ItemClickListener? = null

    /**
     * A null model or null news list builds nothing; ids pair the category name with the index, so
     * they stay unique within a category.
     */
    override fun buildModels(data: NewsListModel?) {
        data?.let { model ->
            model.news?.forEachIndexed { index, news ->
                HomeNewsItemBindingModel_()
                    .id(model.categoryName, index.toLong())
                    .model(news)
                    .onItemClick { view ->
                        if (model.categoryName == "学びの応援")
                            // For one specific category name, a select-content analytics event
                            // with the stored user id is logged before the click is forwarded.
                            view.context.logSelectContentEvent(SharedPref().userId,"VIEW_VALEDPRESS_SITE")
                        view.tag = news
                        // The first argument is the entry's hashCode, not its index.
                        listener?.onItemClick(news.hashCode(), view)
                    }
                    .onBind { _, view, _ ->
                        val imageView = view.dataBinding.root.findViewById<ImageView>(
                            R.id.home_news_image
                        )
                        imageView.loadImageUrl(context, news.image)
                    }
                    .addTo(this)
            }
        }
    }
}
