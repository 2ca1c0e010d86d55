/*
 * Holds a carousel's settings and listeners, applies them to a NoSnapCarousel view when Epoxy
 * binds it, and empties the view on unbind. Each setter records its attribute in the bit set and
 * calls onMutation, so a change made after the model was added is caught by the checks before and
 * after binding. equals and hashCode compare the listeners only by whether they are set and the
 * other settings by value, which is what Epoxy's diffing uses to decide whether a row must be
 * bound again.
 */
package jp.co.dalrivia.app_me_cloud.widget;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import java.util.BitSet;
import java.util.List;

/**
 * Epoxy model for a {@link NoSnapCarousel} built in code (no layout resource), full width and
 * wrap-content height. models must be set before the model is added; padding and hasFixedSize
 * fall back to the carousel's defaults when unset.
 */
public class NoSnapCarouselModel_ extends EpoxyModel<NoSnapCarousel> implements GeneratedModel<NoSnapCarousel>, NoSnapCarouselModelBuilder {
  /**
   * Bit 0: hasFixedSize, bit 1: padding, bit 2: models.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Called after bind with this model, the view and the position; only whether it is set counts in
   * equals.
   */
  private OnModelBoundListener<NoSnapCarouselModel_, NoSnapCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NoSnapCarouselModel_, NoSnapCarousel> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Defaults to false, which is also what bind applies when hasFixedSize was never called.
   */
  private boolean hasFixedSize_Boolean;

  private Carousel.Padding padding_Padding;

  private List<? extends EpoxyModel<?>> models_List;

  public NoSnapCarouselModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the add calls, so a missing models list makes addTo itself throw,
    // before any bind.
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  /**
   * 0 lets Epoxy give this model class its own view type, since there is no layout id.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public NoSnapCarousel buildView(ViewGroup parent) {
    NoSnapCarousel v = new NoSnapCarousel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NoSnapCarousel object,
      final int position) {
    // Compares the model's current state with the state recorded when it was added, so a setter
    // called after addTo fails here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final NoSnapCarousel object) {
    super.bind(object);
    // Applied on every bind, set or not, since the default false is itself a usable value.
    object.setHasFixedSize(hasFixedSize_Boolean);
    // Unset padding is reset to the no-value marker so a recycled carousel does not keep the
    // padding of the model it showed before.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setPadding(padding_Padding);
    } else {
      object.setPaddingDp(Carousel.NO_VALUE_SET);
    }
    object.setModels(models_List);
  }

  @Override
  public void handlePostBind(final NoSnapCarousel object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener sees the view already bound, together with its adapter position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A listener that changes this model during its callback makes this check fail.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoSnapCarouselModel_ onBind(
      OnModelBoundListener<NoSnapCarouselModel_, NoSnapCarousel> listener) {
    // onMutation runs before the write, so a change to a model that was already added is reported.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears the carousel's models so a recycled view does not keep the old ones.
   */
  @Override
  public void unbind(NoSnapCarousel object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Runs after the unbind listener, so the listener still sees the old models on the view.
    object.clear();
  }

  @Override
  public NoSnapCarouselModel_ onUnbind(
      OnModelUnboundListener<NoSnapCarouselModel_, NoSnapCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoSnapCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    // The bit marks hasFixedSize as set even when false is passed.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  @Override
  public NoSnapCarouselModel_ padding(Carousel.Padding padding) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  public Carousel.Padding padding() {
    return padding_Padding;
  }

  @Override
  public NoSnapCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is refused before the bit is set, so bit 2 always means a non-null list.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public NoSnapCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoSnapCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoSnapCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoSnapCarouselModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoSnapCarouselModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NoSnapCarouselModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NoSnapCarouselModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // buildView creates the view in code, so there is no layout id to return.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public NoSnapCarouselModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    // Clearing the bits makes models required again before the next addTo.
    assignedAttributes_epoxyGeneratedModel.clear();
    this.hasFixedSize_Boolean = false;
    this.padding_Padding = null;
    this.models_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NoSnapCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoSnapCarouselModel_ that = (NoSnapCarouselModel_) o;
    // Listeners count only by whether one is set, so swapping one listener for another does not
    // make two models unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    // Padding and models are compared with equals, so two separate lists holding equal models
    // count as the same.
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
      return false;
    }
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field is folded in with the multiplier 31; the listeners add 1 or 0, matching how
    // equals treats them.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NoSnapCarouselModel_{"
        + "hasFixedSize_Boolean=" + hasFixedSize_Boolean
        + ", padding_Padding=" + padding_Padding
        + ", models_List=" + models_List
        + "}"
        + super.toString();
  }

  /**
   * The saved state keeps the carousel's scroll position when it is recycled.
   */
  @Override
  public boolean shouldSaveViewState() {
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes every span, so in a grid the carousel fills a whole row; with 3 spans, for
    // example, it returns 3.
    return totalSpanCount;
  }
}
