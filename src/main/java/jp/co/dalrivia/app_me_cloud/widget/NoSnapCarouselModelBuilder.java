/*
 * Fluent setters for a NoSnapCarousel Epoxy model, each returning the builder so calls can be
 * chained. The id overloads give the model its stable identity from numbers or strings, onBind and
 * onUnbind attach listeners, hasFixedSize, padding and models set the carousel's attributes, and
 * spanSizeOverride sets its span in a grid.
 */
package jp.co.dalrivia.app_me_cloud.widget;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import java.util.List;

/**
 * A builder interface for creating {@link NoSnapCarouselModel_}. models is required; padding and
 * hasFixedSize are optional.
 */
public interface NoSnapCarouselModelBuilder {
  NoSnapCarouselModelBuilder id(long id);

  NoSnapCarouselModelBuilder id(long id1, long id2);

  NoSnapCarouselModelBuilder id(CharSequence key);

  NoSnapCarouselModelBuilder id(CharSequence key, long id);

  NoSnapCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NoSnapCarouselModelBuilder id(Number... ids);

  NoSnapCarouselModelBuilder onBind(OnModelBoundListener<NoSnapCarouselModel_, NoSnapCarousel> listener);

  NoSnapCarouselModelBuilder onUnbind(OnModelUnboundListener<NoSnapCarouselModel_, NoSnapCarousel> listener);

  NoSnapCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  NoSnapCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * NoSnapCarouselModel_ rejects a null list here.
   */
  NoSnapCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  NoSnapCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
