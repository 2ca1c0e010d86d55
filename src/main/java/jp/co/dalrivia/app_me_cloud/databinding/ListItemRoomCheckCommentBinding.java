/*
 * Holds references to the avatar, name, date and body views of the list_item_room_check_comment
 * layout, plus a RoomCheckCommentModel exposed as a bindable variable. The abstract setItem is
 * left to a concrete subclass, while getItem returns whatever that setter last stored in mItem. As
 * in the other bindings, the static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout resource, using the
 * default component when none is passed.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCommentModel;
import jp.co.dalrivia.app_me_cloud.widget.RoundImageView;

@SuppressWarnings("unchecked")
public abstract class ListItemRoomCheckCommentBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView commentAvatar;

  @NonNull
  public final TextView commentBody;

  @NonNull
  public final TextView commentDate;

  @NonNull
  public final TextView commentName;

  @Bindable
  protected RoomCheckCommentModel mItem;

  /**
   * Stores the four view references once; they must be passed in the order avatar, body, date,
   * name.
   */
  protected ListItemRoomCheckCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView commentAvatar, TextView commentBody,
      TextView commentDate, TextView commentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentAvatar = commentAvatar;
    this.commentBody = commentBody;
    this.commentDate = commentDate;
    this.commentName = commentName;
  }

  /**
   * The implementing class decides how the new item reaches the views; the annotation allows a
   * null item.
   */
  public abstract void setItem(@Nullable RoomCheckCommentModel item);

  /**
   * Returns the last item set, or null if setItem has not been called.
   */
  @Nullable
  public RoomCheckCommentModel getItem() {
    return mItem;
  }

  /**
   * Inflates one comment row with root supplying layout params, attaching only when attachToRoot
   * is true.
   */
  @NonNull
  public static ListItemRoomCheckCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_room_check_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemRoomCheckCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRoomCheckCommentBinding>inflateInternal(inflater, R.layout.list_item_room_check_comment, root, attachToRoot, component);
  }

  /**
   * Detached inflation with a null parent; the caller adds the returned root to a container.
   */
  @NonNull
  public static ListItemRoomCheckCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_room_check_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemRoomCheckCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemRoomCheckCommentBinding>inflateInternal(inflater, R.layout.list_item_room_check_comment, null, false, component);
  }

  /**
   * Builds the binding for an existing view, which is expected to be the root of
   * list_item_room_check_comment.
   */
  public static ListItemRoomCheckCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemRoomCheckCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the static bind returns ViewDataBinding.
    return (ListItemRoomCheckCommentBinding)bind(component, view, R.layout.list_item_room_check_comment);
  }
}
