/*
 * Declares the binding for the empty-list item layout, exposing one TextView label and no
 * variables. The protected constructor stores the label handed in by a subclass. The static
 * inflate and bind methods pass the list_item_empty layout id to ViewDataBinding, falling back to
 * DataBindingUtil's default component when none is given.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemEmptyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView listItemEmptyLabel;

    protected ListItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView listItemEmptyLabel
        ) {
        // Forwards the local field count unchanged before storing the label.
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemEmptyLabel = listItemEmptyLabel;
    }

    @NonNull
    public static ListItemEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding returns the binding mapped to list_item_empty.
        return androidx.databinding.ViewDataBinding.<ListItemEmptyBinding>inflateInternal(inflater, jp.co.dalrivia.app_me_cloud.R.layout.list_item_empty, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach.
        return androidx.databinding.ViewDataBinding.<ListItemEmptyBinding>inflateInternal(inflater, jp.co.dalrivia.app_me_cloud.R.layout.list_item_empty, null, false, component);
    }
    @NonNull
    public static ListItemEmptyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemEmptyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ListItemEmptyBinding)bind(component, view, jp.co.dalrivia.app_me_cloud.R.layout.list_item_empty);
    }
}
