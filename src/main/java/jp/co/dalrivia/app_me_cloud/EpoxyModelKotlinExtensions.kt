/*
 * Gives an EpoxyController a small builder DSL. Each inline extension creates a fresh generated
 * binding model and runs the caller's block on it through apply. It then hands the finished model
 * to the controller with addTo. Because addTo appends, models appear in the order these functions
 * are called, so a buildModels body reads top to bottom like the list it renders. The functions
 * share no state, and each call adds exactly one new model.
 */
package jp.co.dalrivia.app_me_cloud

import com.airbnb.epoxy.EpoxyController

/**
 * Being inline, the block is pasted into the call site and no lambda object is created. The block
 * sees the model only through its builder interface, while the concrete class ending in an
 * underscore is the one that gets added.
 */
inline fun EpoxyController.listItemHomePickupItem(modelInitializer: ListItemHomePickupItemBindingModelBuilder.() -> Unit) {
    // apply runs the block first, so every property the caller sets is in place before addTo hands
    // the model over. Epoxy only accepts models added while the controller is building its models,
    // so call this from inside buildModels.
    ListItemHomePickupItemBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.listItemHomePickupParent(modelInitializer: ListItemHomePickupParentBindingModelBuilder.() -> Unit) {
    ListItemHomePickupParentBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.listItemHomeNewsTitle(modelInitializer: ListItemHomeNewsTitleBindingModelBuilder.() -> Unit) {
    ListItemHomeNewsTitleBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.listItemHomeNewsCategory(modelInitializer: ListItemHomeNewsCategoryBindingModelBuilder.() -> Unit) {
    ListItemHomeNewsCategoryBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.listItemHomeNewsItem(modelInitializer: ListItemHomeNewsItemBindingModelBuilder.() -> Unit) {
    ListItemHomeNewsItemBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.listItemHomeRoomAlert(modelInitializer: ListItemHomeRoomAlertBindingModelBuilder.() -> Unit) {
    ListItemHomeRoomAlertBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.listItemHomeRoomMenuItem(modelInitializer: ListItemHomeRoomMenuItemBindingModelBuilder.() -> Unit) {
    ListItemHomeRoomMenuItemBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.listItemRoomCheckComment(modelInitializer: ListItemRoomCheckCommentBindingModelBuilder.() -> Unit) {
    ListItemRoomCheckCommentBindingModel_().apply(modelInitializer).addTo(this)
}

/**
 * Creates a different generated class from divider below, though the names are alike, so the two
 * are separate model types in the same list.
 */
inline fun EpoxyController.listItemDivider(modelInitializer: ListItemDividerBindingModelBuilder.() -> Unit) {
    ListItemDividerBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.divider(modelInitializer: DividerBindingModelBuilder.() -> Unit) {
    DividerBindingModel_().apply(modelInitializer).addTo(this)
}

/**
 * Adds one model like any other builder. Nothing here checks whether the list is otherwise empty,
 * so the caller decides when to add it.
 */
inline fun EpoxyController.empty(modelInitializer: EmptyBindingModelBuilder.() -> Unit) {
    EmptyBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.emptyRoomCheck(modelInitializer: EmptyRoomCheckBindingModelBuilder.() -> Unit) {
    EmptyRoomCheckBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.emptyRoomCheckFinal(modelInitializer: EmptyRoomCheckFinalBindingModelBuilder.() -> Unit) {
    EmptyRoomCheckFinalBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.homeContactsHeader(modelInitializer: HomeContactsHeaderBindingModelBuilder.() -> Unit) {
    HomeContactsHeaderBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.homeContactsItem(modelInitializer: HomeContactsItemBindingModelBuilder.() -> Unit) {
    HomeContactsItemBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.homeNewsCategory(modelInitializer: HomeNewsCategoryBindingModelBuilder.() -> Unit) {
    HomeNewsCategoryBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.homeNewsItem(modelInitializer: HomeNewsItemBindingModelBuilder.() -> Unit) {
    HomeNewsItemBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.homeNewsTitle(modelInitializer: HomeNewsTitleBindingModelBuilder.() -> Unit) {
    HomeNewsTitleBindingModel_().apply(modelInitializer).addTo(this)
}

/**
 * Builds HomePickupItemBindingModel_, not the ListItemHomePickupItem model from
 * listItemHomePickupItem. Both can be added to one controller, and each keeps its own model type.
 */
inline fun EpoxyController.homePickupItem(modelInitializer: HomePickupItemBindingModelBuilder.() -> Unit) {
    HomePickupItemBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.homePickupParent(modelInitializer: HomePickupParentBindingModelBuilder.() -> Unit) {
    HomePickupParentBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.homeRoomAlert(modelInitializer: HomeRoomAlertBindingModelBuilder.() -> Unit) {
    HomeRoomAlertBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.homeRoomMenuItem(modelInitializer: HomeRoomMenuItemBindingModelBuilder.() -> Unit) {
    HomeRoomMenuItemBindingModel_().apply(modelInitializer).addTo(this)
}

/**
 * Like the others, it is appended at the point of the call, so calling it last in buildModels
 * places it at the end of the list.
 */
inline fun EpoxyController.networkState(modelInitializer: NetworkStateBindingModelBuilder.() -> Unit) {
    NetworkStateBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.news(modelInitializer: NewsBindingModelBuilder.() -> Unit) {
    NewsBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.propertyHeader(modelInitializer: PropertyHeaderBindingModelBuilder.() -> Unit) {
    PropertyHeaderBindingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.residentHeader(modelInitializer: ResidentHeaderBindingModelBuilder.() -> Unit) {
    ResidentHeaderBindingModel_().apply(modelInitializer).addTo(this)
}

/**
 * A new builder should keep this same order: create the generated model, apply the block, then
 * call addTo. That way the model is complete when the controller receives it.
 */
inline fun EpoxyController.roomCheckComment(modelInitializer: RoomCheckCommentBindingModelBuilder.() -> Unit) {
    RoomCheckCommentBindingModel_().apply(modelInitializer).addTo(this)
}
