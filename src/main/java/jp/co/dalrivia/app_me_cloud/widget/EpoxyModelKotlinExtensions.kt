package jp.co.dalrivia.app_me_cloud.widget

import com.airbnb.epoxy.EpoxyController

/**
 * Adds a NoSnapCarouselModel_, configured by the given builder block, to this controller.
 */
fun EpoxyController.noSnapCarousel(modelInitializer: NoSnapCarouselModelBuilder.() -> Unit) {
    NoSnapCarouselModel_().apply(modelInitializer).addTo(this)
}
