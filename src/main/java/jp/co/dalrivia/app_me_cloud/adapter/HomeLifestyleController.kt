/*
 * Turns a HomeModel into the home screen's Epoxy models: an optional pickup header, a carousel of
 * external-service items, a news title row, and a paged carousel with one page per news category.
 * Each page nests a HomeNewsController that gets this controller's listener, so clicks at every
 * level reach one ItemClickListener with the clicked item in the view's tag.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.material.imageview.ShapeableImageView
import jp.co.dalrivia.app_me_cloud.HomeNewsCategoryBindingModel_
import jp.co.dalrivia.app_me_cloud.HomeNewsTitleBindingModel_
import jp.co.dalrivia.app_me_cloud.HomePickupItemBindingModel_
import jp.co.dalrivia.app_me_cloud.HomePickupParentBindingModel_
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.data.entity.MenuEntity
import jp.co.dalrivia.app_me_cloud.data.entity.NewsListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel
import jp.co.dalrivia.app_me_cloud.domain.model.MenuModel
import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel
import jp.co.dalrivia.app_me_cloud.presentation.home.CustomLayoutManager
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl
import jp.co.dalrivia.app_me_cloud.widget.NoSnapCarouselModel_

class HomeLifestyleController(private val context: Context) :
    TypedEpoxyController<HomeModel>() {

    /**
     * Read only when a click fires, so it may be assigned after setData.
     */
    var listener: ItemClickListener? = null

    override fun buildModels(data: HomeModel?) {
        data?.let { model ->
            // ピックアップが無効な場合は表示しない
            if (data.pickupEnabled()) {
                HomePickupParentBindingModel_()
                    .id(modelCountBuiltSoFar)
                    .model(model)
                    .onBind { _, view, position ->
                        val root = view.dataBinding.root
                        root.findViewById<ConstraintLayout>(R.id.home_pickup_layout).visibility =
                            if (data.pickupEnabled()) View.VISIBLE else View.GONE
                        // The next link tags the view with a MenuModel wrapping an empty
                        // MenuEntity and reports the header's adapter position.
                        root.findViewById<TextView>(R.id.home_pickup_next).setOnClickListener {
                            it.tag = MenuModel(MenuEntity())
                            this.listener?.onItemClick(position, it)
                        }
                    }
                    .addTo(this)
            }

            // カルーセルでPickUpをレンダリング
            val pickupModelList = mutableListOf<EpoxyModel<*>>()
            // A null externalServices adds no items; each item's id is its service id as a string,
            // and its click reports that service id instead of a list position.
            model.externalServices?.forEach { pickUpModel ->
                pickupModelList.add(
                    HomePickupItemBindingModel_()
                        .id(pickUpModel.id.toString())
                        .model(pickUpModel)
                        .onItemClick { view ->
                            view.tag = pickUpModel
                            this.listener?.onItemClick(pickUpModel.id, view)
                        }
                        .onBind { _, view, _ ->
                            val root = view.dataBinding.root
                            val imageView =
                                root.findViewById<ShapeableImageView>(R.id.pickup_item_image)
                            imageView.loadImageUrl(context, pickUpModel.icon)
                            // Pending bindings are flushed so the newly bound model appears at
                            // once rather than on the next frame.
                            view.dataBinding.executePendingBindings()
                        }
                )
            }
            // Skipped when there are no services; padding is 8dp left and right, with no item
            // spacing.
            if (pickupModelList.isNotEmpty()) {
                NoSnapCarouselModel_()
                    .id("carouselPickup")
                    .models(pickupModelList)
                    .padding(Carousel.Padding.dp(8, 0, 8, 0, 0))
                    .hasFixedSize(false)
                    .addTo(this)
            }

            // 横スクロールのタイトル部分
            HomeNewsTitleBindingModel_()
                .id(modelCountBuiltSoFar)
                .onMoreClick { view ->
                    view.tag = model.news?.firstOrNull() ?: NewsListModel(NewsListEntity())
                    // The more link tags the first news category, or an empty NewsListModel when
                    // news is null or empty. This row's id is the model count so far, e.g. 2 when
                    // the header and the pickup carousel were both added.
                    this.listener?.onItemClick(0, view)
                }
                .addTo(this)

            // カルーセルで横スクロールをレンダリング
            val modelList = mutableListOf<EpoxyModel<*>>()
            // One carousel page per category, keyed by category name, so two categories sharing a
            // name share an id.
            model.news?.forEach { category ->
                modelList.add(
                    HomeNewsCategoryBindingModel_()
                        .id(category.categoryName)
                        .model(category)
                        .onBind { _, view, _ ->
                            val root = view.dataBinding.root
                            // A new inner controller and layout manager are made on every bind, so
                            // the nested list is rebuilt each time the page is rebound.
                            val innerController = HomeNewsController(context)
                            root.findViewById<EpoxyRecyclerView>(R.id.home_news_rv).apply {
                                layoutManager = CustomLayoutManager(context)
                            }
                            root.findViewById<EpoxyRecyclerView>(R.id.home_news_rv)
                                .setController(innerController)

                            innerController.setData(category)
                            // Copied at bind time, so a later change to the outer listener reaches
                            // only pages bound afterwards.
                            innerController.listener = this.listener
                        }
                )
            }

            // Added even with no news; 1.15 views per screen shows one full page plus 15% of the
            // next, with 16dp side padding and 16dp between pages.
            CarouselModel_()
                .id("carousel")
                .models(modelList)
                .numViewsToShowOnScreen(1.15f)
                .padding(Carousel.Padding.dp(16, 0, 16, 0, 16))
                .hasFixedSize(false)
                .addTo(this)
        }
    }
}
