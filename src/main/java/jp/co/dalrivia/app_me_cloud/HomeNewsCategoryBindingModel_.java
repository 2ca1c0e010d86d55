/*
 * Provides an Epoxy data-binding model for one home news category row. It inflates
 * `list_item_home_news_category` and binds a single `NewsListModel` into the layout. Every setter
 * calls `onMutation` before writing, and the pre-bind and post-bind hooks check that the model's
 * state has not changed since it was added to a controller. Optional bound, unbound and visibility
 * listeners are stored, and each is called next to the superclass's own callback. `equals` and
 * `hashCode` cover the `NewsListModel` value and only whether each listener is set, not which
 * listener it is.
 */
package jp.co.dalrivia.app_me_cloud;

import androidx.annotation.LayoutRes;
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

import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel;

public class HomeNewsCategoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeNewsCategoryBindingModelBuilder {
  /**
   * The four listener fields start as null, and each callback checks for null before calling, so
   * leaving a listener unset is allowed.
   */
  private OnModelBoundListener<HomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private NewsListModel model;

  public HomeNewsCategoryBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding happens first, and then the model's state is captured; the
    // `validateStateHasNotChangedSinceAdded` checks in the bind hooks compare against that
    // captured state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding and fails if a setter changed the model after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates this model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeNewsCategoryBindingModel_ onBind(
      OnModelBoundListener<HomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // `onMutation` runs before the field is written, so a forbidden change to an added model is
    // reported before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds the holder first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeNewsCategoryBindingModel_ onUnbind(
      OnModelUnboundListener<HomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the superclass handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeNewsCategoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeNewsCategoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ model(NewsListModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * This read-only getter skips `onMutation` because reading does not change state.
   */
  public NewsListModel model() {
    return model;
  }

  @Override
  public HomeNewsCategoryBindingModel_ id(long id) {
    // Each `id` overload only delegates to the superclass and returns this type so builder calls
    // can keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeNewsCategoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through `layout(int)`.
    return R.layout.list_item_home_news_category;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // `setVariable` returns false when the layout's binding has no variable with this id; that
    // case throws instead of leaving a blank row.
    if (!binding.setVariable(6, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // Without a previous model of the same type, the row is fully bound; otherwise `model` is set
    // again only when it differs by `equals`, so an equal `NewsListModel` leaves the existing
    // binding untouched.
    if (!(previousModel instanceof HomeNewsCategoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeNewsCategoryBindingModel_ that = (HomeNewsCategoryBindingModel_) previousModel;
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(6, model);
    }
  }

  @Override
  public HomeNewsCategoryBindingModel_ reset() {
    // All local fields are cleared before `super.reset()`, so the model returns to the same state
    // as a newly constructed one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeNewsCategoryBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeNewsCategoryBindingModel_ that = (HomeNewsCategoryBindingModel_) o;
    // Listeners are compared only by whether they are set, so two rows with different listener
    // objects but the same `NewsListModel` count as equal.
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches the null-only comparison in
    // `equals`.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomeNewsCategoryBindingModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }
}
