/*
 * Describes one row of an Epoxy list that binds a title string and a click listener into a
 * data-binding layout. Every setter calls onMutation before it changes a field, and addTo records
 * the model's state. handlePreBind and handlePostBind then check that nothing changed between
 * adding the model and binding it, or during the bind. When bound, setDataBindingVariables writes
 * title and onItemClick into the binding. If the previous model was of the same class, only the
 * values that differ are written. equals and hashCode compare title by value but compare listeners
 * only by whether they are set.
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

public class HomeRoomMenuItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeRoomMenuItemBindingModelBuilder {
  /**
   * Each of these four lifecycle listeners stays null until its setter is called, and it is called
   * back only when it is non-null.
   */
  private OnModelBoundListener<HomeRoomMenuItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeRoomMenuItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeRoomMenuItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeRoomMenuItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String title;
  /**
   * Holds either a plain listener or a wrapper around an OnModelClickListener. equals, hashCode
   * and the diffing bind only look at whether it is null.
   */
  private View.OnClickListener onItemClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so that the validate calls made during binding
    // have a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // The message passed here is used when a setter ran after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check on the next line, so a setter called from inside
      // the listener is reported as a change during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeRoomMenuItemBindingModel_ onBind(
      OnModelBoundListener<HomeRoomMenuItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Calls onMutation first, so the base class sees the change before the field is replaced. The
    // other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, so the listener sees the holder after that step.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public HomeRoomMenuItemBindingModel_ onUnbind(
      OnModelUnboundListener<HomeRoomMenuItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public HomeRoomMenuItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeRoomMenuItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The four measurements are passed to the listener in the same order they arrive, before the
      // superclass receives them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public HomeRoomMenuItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeRoomMenuItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ onItemClick(
      OnModelClickListener<HomeRoomMenuItemBindingModel_, DataBindingHolder> onItemClick) {
    onMutation();
    // Passing null clears the click handler. Any other value is wrapped, so a view click reaches
    // the model-aware listener.
    if (onItemClick == null) {
      this.onItemClick = null;
    } else {
      this.onItemClick = new WrappedEpoxyModelClickListener<>(onItemClick);
    }
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    onMutation();
    // A plain listener replaces any wrapped listener set through the other overload, because both
    // share one field.
    this.onItemClick = onItemClick;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return onItemClick;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this subclass type, so calls can
    // stay chained.
    super.id(id);
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeRoomMenuItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable for the id. Both writes throw
    // in that case. Ids 9 and 7 must match the layout's title and onItemClick variables, as the
    // error messages state.
    if (!dataBinding.setVariable(9, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(7, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A null previous model or one of another class cannot be diffed, so every variable is
    // written.
    if (!(previousModel instanceof HomeRoomMenuItemBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    HomeRoomMenuItemBindingModel_ that = (HomeRoomMenuItemBindingModel_) previousModel;
    // title is written when exactly one side is null, or when both are non-null and not equal. For
    // example, "A" against "A" writes nothing, and "A" against null writes "A".
    if ((title == null) != (that.title == null)) {
      dataBinding.setVariable(9, this.title);
    } else if (title != null) {
      if (!title.equals(that.title)) {
        dataBinding.setVariable(9, this.title);
      }
    }
    // The listener is written only when it switches between null and non-null, which matches how
    // equals compares it.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      dataBinding.setVariable(7, onItemClick);
    }
  }

  @Override
  public HomeRoomMenuItemBindingModel_ reset() {
    // Clears all six fields of this class, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeRoomMenuItemBindingModel_)) return false;
    // The superclass compares its own fields first. A mismatch there ends the comparison before
    // any field of this class is checked.
    if (!super.equals(o)) return false;
    HomeRoomMenuItemBindingModel_ that = (HomeRoomMenuItemBindingModel_) o;
    // Listeners count only as present or absent, so two models holding different non-null
    // listeners are still equal here.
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
    // Compares title by value, and two null titles count as equal.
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
    // Each listener adds 1 if set and 0 if not, so the hash stays consistent with equals. Two
    // models that differ only in which non-null listener they hold get the same hash.
    int result = super.hashCode();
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
    // Prints title and the listener's own toString, followed by the base class's description.
    return "HomeRoomMenuItemBindingModel_{"
        + "title=" + title
        + ", onItemClick=" + onItemClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not been called.
    return R.layout.list_item_home_room_menu_item;
  }
}
