/*
 * Declares the chainable setters used to configure a HomeRoomMenuItemBindingModel_ before it is
 * added to an Epoxy controller. Each setter returns the builder, so a whole row can be set up in
 * one chain, and the values set here are what the model carries into binding and diffing.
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
 * A builder interface for creating {@link HomeRoomMenuItemBindingModel_} (layout
 * list_item_home_room_menu_item, variables title and onItemClick).
 */
public interface HomeRoomMenuItemBindingModelBuilder {
  HomeRoomMenuItemBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads give the model its identity for diffing. Whichever form is used, the
   * arguments become the one id that Epoxy uses to match this row between builds.
   */
  HomeRoomMenuItemBindingModelBuilder id(long id);

  HomeRoomMenuItemBindingModelBuilder id(long id1, long id2);

  HomeRoomMenuItemBindingModelBuilder id(CharSequence key);

  HomeRoomMenuItemBindingModelBuilder id(CharSequence key, long id);

  HomeRoomMenuItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeRoomMenuItemBindingModelBuilder id(Number... ids);

  HomeRoomMenuItemBindingModelBuilder onBind(
      OnModelBoundListener<HomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeRoomMenuItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<HomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeRoomMenuItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeRoomMenuItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeRoomMenuItemBindingModelBuilder title(String title);

  /**
   * The listener also receives this model and its holder.
   */
  HomeRoomMenuItemBindingModelBuilder onItemClick(
      OnModelClickListener<HomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);

  /**
   * In this form of onItemClick the listener receives only the clicked View, unlike the overload
   * above.
   */
  HomeRoomMenuItemBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

  /**
   * The callback lets the model choose how many grid columns it spans.
   */
  HomeRoomMenuItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
