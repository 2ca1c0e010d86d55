/*
 * Declares the chainable setters for a pickup item row: id variants, layout, the ServiceModel it
 * shows, lifecycle and visibility listeners, a click handler and span sizing. Each setter returns
 * the builder, so calls can be chained. The listener types are tied to
 * HomePickupItemBindingModel_, so callbacks receive that model type.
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

import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel;

public interface HomePickupItemBindingModelBuilder {
    /**
     * The id overloads let a caller key the row by a number, a pair of numbers, a string, a string
     * with a number, or a string followed by further parts.
     */
    HomePickupItemBindingModelBuilder id(long id);

    HomePickupItemBindingModelBuilder id(long id1, long id2);

    HomePickupItemBindingModelBuilder id(CharSequence key);

    HomePickupItemBindingModelBuilder id(CharSequence key, long id);

    HomePickupItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HomePickupItemBindingModelBuilder id(Number... ids);

    HomePickupItemBindingModelBuilder layout(int layoutRes);

    /**
     * Supplies the ServiceModel that the row displays.
     */
    HomePickupItemBindingModelBuilder model(ServiceModel model);

    HomePickupItemBindingModelBuilder onBind(OnModelBoundListener<HomePickupItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomePickupItemBindingModelBuilder onUnbind(OnModelUnboundListener<HomePickupItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomePickupItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomePickupItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomePickupItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomePickupItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a listener that is also given the model. The overload below takes a plain view click
     * listener instead.
     */
    HomePickupItemBindingModelBuilder onItemClick(
        OnModelClickListener<HomePickupItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomePickupItemBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

    HomePickupItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
