/*
 * Declares the chainable setters for a room-menu row that shows a title and reacts to clicks. The
 * model class implements each one, returning its own type so calls chain. Of the two onItemClick
 * overloads, the model-aware one is wrapped into a plain click listener, so both end up in the
 * same slot. A caller sets id, title and click handling, then adds the model to a controller.
 */
package jp.co.dalrivia.app_me_cloud;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ListItemHomeRoomMenuItemBindingModel_} (layout
 * list_item_home_room_menu_item, variables title and onItemClick).
 */
public interface ListItemHomeRoomMenuItemBindingModelBuilder {
  ListItemHomeRoomMenuItemBindingModelBuilder layout(int layoutRes);

  /**
   * Every id overload sets the one Epoxy model id that diffing uses to match this row across
   * rebuilds.
   */
  ListItemHomeRoomMenuItemBindingModelBuilder id(long id);

  ListItemHomeRoomMenuItemBindingModelBuilder id(long id1, long id2);

  ListItemHomeRoomMenuItemBindingModelBuilder id(CharSequence key);

  ListItemHomeRoomMenuItemBindingModelBuilder id(CharSequence key, long id);

  ListItemHomeRoomMenuItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemHomeRoomMenuItemBindingModelBuilder id(Number... ids);

  ListItemHomeRoomMenuItemBindingModelBuilder onBind(
      OnModelBoundListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeRoomMenuItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeRoomMenuItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeRoomMenuItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The title string is bound to the layout and compared with equals when the model is diffed.
   */
  ListItemHomeRoomMenuItemBindingModelBuilder title(String title);

  /**
   * The listener also receives this model and its holder.
   */
  ListItemHomeRoomMenuItemBindingModelBuilder onItemClick(
      OnModelClickListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);

  /**
   * Stores the listener as is. Whichever onItemClick overload is called last wins, since both
   * write the same field.
   */
  ListItemHomeRoomMenuItemBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

  ListItemHomeRoomMenuItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
