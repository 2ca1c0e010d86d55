/*
 * Represents one room-menu row in an Epoxy list: it holds a title string, a click listener and
 * four optional lifecycle listeners, and binds title and onItemClick into the row layout. Fluent
 * setters run before addTo, which records a hash snapshot. handlePreBind and handlePostBind
 * compare hashCode to that snapshot to catch later changes. Binding is full on first use and
 * diff-based when a previous model of this type exists. Listeners affect equals and hashCode only
 * by being set or not, which keeps the hash stable when lambdas are recreated.
 */
package jp.co.dalrivia.app_me_cloud;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Epoxy model for list_item_home_room_menu_item that binds title and onItemClick (data binding
 * variables title=9, onItemClick=7). For diffing, its identity is super.equals, the bound values
 * and which listeners are set.
 */
public class ListItemHomeRoomMenuItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemHomeRoomMenuItemBindingModelBuilder {
  /**
   * Invoked from handlePostBind after the variables are set. Only its presence counts toward
   * equals and hashCode.
   */
  private OnModelBoundListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to data binding variable id 9 and compared by value with String.equals.
   */
  private String title;

  /**
   * Bound to variable id 7. It holds either a raw listener or a WrappedEpoxyModelClickListener,
   * depending on which overload set it last.
   */
  private View.OnClickListener onItemClick;

  public ListItemHomeRoomMenuItemBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo so the hash snapshot used by both bind checks is taken after
    // registration.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Reports this message when hashCode differs from the addTo snapshot, for example if
    // title(...) was called after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the final check, so a change it makes to this model is
      // detected right after.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ onBind(
      OnModelBoundListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation before each write lets Epoxy flag edits to a model that a controller already
    // holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the new state before the base class does.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the visibility figures first, in arrival order, then the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Getter with no onMutation; reading is allowed even after the model was added.
   */
  public String title() {
    return title;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ onItemClick(
      OnModelClickListener<ListItemHomeRoomMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick) {
    onMutation();
    // Null clears the listener; otherwise the callback is wrapped so that it also receives this
    // model and its holder.
    if (onItemClick == null) {
      this.onItemClick = null;
    } else {
      // A new wrapper is created on every call. Because equals only checks whether onItemClick is
      // null, this does not change the model's identity.
      this.onItemClick = new WrappedEpoxyModelClickListener<>(onItemClick);
    }
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  public View.OnClickListener onItemClick() {
    // Returns the stored listener, which is the wrapper when the model-aware overload was used.
    return onItemClick;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ id(long id) {
    // The id, layout and spanSizeOverride overrides delegate unchanged and narrow the return type
    // so title(...) and onItemClick(...) stay reachable in a chain.
    super.id(id);
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ show() {
    // show, show(boolean) and hide set the base shown flag and return this.
    super.show();
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // title is bound before onItemClick. If the layout lacks the title variable, the exception is
    // thrown before the click listener is ever set.
    if (!binding.setVariable(9, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // A false result means list_item_home_room_menu_item declares no variable with id 7, so
    // binding stops with an exception.
    if (!binding.setVariable(7, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, including null, there is nothing to diff against, so
    // both variables are bound in full.
    if (!(previousModel instanceof ListItemHomeRoomMenuItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemHomeRoomMenuItemBindingModel_ that = (ListItemHomeRoomMenuItemBindingModel_) previousModel;
    // Trace: old "A" and new "B" rebinds 9; old "A" and new null rebinds 9 with null; both null
    // skips the call.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(9, title);
    }
    // Rebinds variable 7 only when the listener goes from unset to set or back, matching the
    // presence check in equals.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      binding.setVariable(7, onItemClick);
    }
  }

  @Override
  public ListItemHomeRoomMenuItemBindingModel_ reset() {
    // Every field of this class is set to null before super.reset clears the base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof ListItemHomeRoomMenuItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListItemHomeRoomMenuItemBindingModel_ that = (ListItemHomeRoomMenuItemBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // title is the only field here compared by value; all five listener fields are compared by
    // presence alone.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each flag adds 0 or 1 before the next multiply by 31. If only the bound listener is set and
    // title is null, the result is 31^5 = 28629151 above the no-listener value; int arithmetic
    // wraps on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Includes the click listener's own toString but none of the four lifecycle listeners; the
    // base class text follows.
    return "ListItemHomeRoomMenuItemBindingModel_{"
        + "title=" + title
        + ", onItemClick=" + onItemClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used by Epoxy when layout(...) was not called on this model.
    return R.layout.list_item_home_room_menu_item;
  }
}
