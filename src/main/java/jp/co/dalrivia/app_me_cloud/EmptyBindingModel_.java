/*
 * Describes one list_item_empty row for an Epoxy controller; the layout binds no data variables,
 * so the only per-instance state here is four optional listeners, with everything else held by the
 * base model. Each listener setter calls onMutation before storing and returns this for chaining.
 * addTo registers the model and arms debug validation, and handlePreBind and handlePostBind then
 * check that the state has not changed since the model was added. Because equals and hashCode look
 * only at whether each listener is set, a rebuild that swaps one listener for another still
 * produces an equal model and triggers no rebind.
 */
package jp.co.dalrivia.app_me_cloud;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for list_item_empty, a layout with no bound variables. For diffing, its identity is
 * super.equals plus which listeners are set.
 */
public class EmptyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyBindingModelBuilder {
  /**
   * Called from handlePostBind after every bind with this model, the holder and the adapter
   * position; null means no callback.
   */
  private OnModelBoundListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind only after the base class has finished its own unbind of the holder.
   */
  private OnModelUnboundListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the visibility state int before the base class handles the same event; null skips the
   * call.
   */
  private OnModelVisibilityStateChangedListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible percentages and pixel sizes before the base class sees them; null skips the
   * call.
   */
  private OnModelVisibilityChangedListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public EmptyBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add must come first, so that the debug validation set up next applies to a model
    // that is already attached to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Compares the current state, as seen through hashCode, with the state recorded in addTo, so
    // any setter call made after adding and before binding fails here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model during bind
    // is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyBindingModel_ onBind(
      OnModelBoundListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Runs before the assignment so that the base class can reject the change once the model is
    // added; if it does, the old listener stays in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees a holder that has already been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmptyBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base implementation handles the same state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmptyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards all four measurements unchanged, then lets the base class handle the event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmptyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyBindingModel_ id(long id) {
    // Every id overload delegates to the base and returns this typed as the subclass, so chaining
    // keeps access to the listener setters; the id decides which old row a new model replaces when
    // diffing.
    super.id(id);
    return this;
  }

  @Override
  public EmptyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmptyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here takes the place of the list_item_empty default returned by getDefaultLayout.
   */
  @Override
  public EmptyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmptyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Left empty because the layout declares no variables, so a full bind has nothing to set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, fails instanceof and gets a full bind; one of
    // this type can differ only in listeners, which do not touch the binding, so nothing is
    // updated.
    if (!(previousModel instanceof EmptyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyBindingModel_ that = (EmptyBindingModel_) previousModel;
  }

  @Override
  public EmptyBindingModel_ reset() {
    // Listeners are cleared before the base reset, so a reused instance keeps no callbacks from
    // its earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false here.
    if (!(o instanceof EmptyBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyBindingModel_ that = (EmptyBindingModel_) o;
    // Only presence is compared: two models with different non-null bound listeners count as
    // equal, and setting or clearing one counts as a change.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds a 1 bit in base 31; with base hash h and only the bound listener set,
    // the result is h*923521 + 29791, wrapping on int overflow, which matches equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because the model has no attributes of its own; the base string
    // follows them.
    return "EmptyBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout has been set through layout(int).
    return R.layout.list_item_empty;
  }
}
