/*
 * Describes one data-binding list row for the home news title. Callers chain setters for ids,
 * layout, visibility, an optional more-click handler and bind, unbind and visibility listeners,
 * and each setter returns the same instance. Every listener setter first calls onMutation, so
 * Epoxy can flag changes made after the model was added to a controller. On binding, the click
 * handler is pushed into the layout's binding. After binding, the bound listener runs, followed by
 * a check that the model did not change during the bind. Equality and hashing look only at whether
 * each listener is set, not at which one.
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

public class HomeNewsTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeNewsTitleBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; null means none. Like the other
   * listener fields, only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Click handler handed to the layout as a data-binding variable. It is either a plain listener,
   * a wrapper around a model click listener, or null for none.
   */
  private View.OnClickListener onMoreClick;

  public HomeNewsTitleBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller, and addWithDebugValidation then gives the
    // checks in handlePreBind and handlePostBind a baseline state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // Runs before binding and fails with this message if the model's state differs from what it
    // was when it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // inside its callback is caught by that check too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeNewsTitleBindingModel_ onBind(
      OnModelBoundListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Records a mutation before storing the listener, so setting it on a model already added to a
    // controller can be flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Base unbind runs first, and only then is the unbound listener notified.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public HomeNewsTitleBindingModel_ onUnbind(
      OnModelUnboundListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener gets the new state before the base class handles it, the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public HomeNewsTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public HomeNewsTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ onMoreClick(
      OnModelClickListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler. Otherwise it is wrapped, so a click reaches the listener
    // together with this model.
    if (listener == null) {
      this.onMoreClick = null;
    } else {
      this.onMoreClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ onMoreClick(View.OnClickListener onMoreClick) {
    onMutation();
    // Stores the plain listener as given, replacing any wrapper set through the other overload.
    this.onMoreClick = onMoreClick;
    return this;
  }

  public View.OnClickListener onMoreClick() {
    return onMoreClick;
  }

  /**
   * Each id, layout, span and visibility override delegates to the base and returns this type, so
   * chained calls keep access to this class's own setters.
   */
  @Override
  public HomeNewsTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeNewsTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Full bind. setVariable returns false when the layout declares no variable with this id, and
    // that case is turned into an exception instead of being skipped.
    if (!dataBinding.setVariable(8, onMoreClick)) {
      throw new IllegalStateException("The attribute onMoreClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Partial rebind against the model previously shown in this view. A previous model of any
    // other type gets the full bind instead.
    if (!(previousModel instanceof HomeNewsTitleBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    HomeNewsTitleBindingModel_ that = (HomeNewsTitleBindingModel_) previousModel;
    // The binding is updated only when the handler changes between set and unset, matching equals,
    // which also compares just whether it is set.
    if ((onMoreClick == null) != (that.onMoreClick == null)) {
      dataBinding.setVariable(8, onMoreClick);
    }
  }

  @Override
  public HomeNewsTitleBindingModel_ reset() {
    // Clears every field of this class before the base reset, so a reused model carries no
    // leftover listeners or click handler.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onMoreClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeNewsTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    HomeNewsTitleBindingModel_ that = (HomeNewsTitleBindingModel_) o;
    // Listeners are compared by presence only, so two models that differ only in which non-null
    // listener they hold are equal.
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
    if ((onMoreClick == null) != (that.onMoreClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 when set and 0 when not, mirroring equals. With base hash h and only
    // onMoreClick set, the result is 31^5 × h + 1 = 28629151h + 1, which wraps around on int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onMoreClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the click handler, followed by the base class's own description.
    return "HomeNewsTitleBindingModel_{"
        + "onMoreClick=" + onMoreClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout(int) call has set a different one.
    return R.layout.list_item_home_news_title;
  }
}
