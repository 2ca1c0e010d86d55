/*
 * Declares the binding for the divider list item layout, which exposes no views and holds no
 * variables. Its only members are a constructor that forwards to ViewDataBinding and static
 * inflate and bind methods that name the list_item_divider layout. Callers therefore get a binding
 * whose root view is the inflated divider.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemDividerBinding extends ViewDataBinding {

    protected ListItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view arguments, since nothing in the layout is exposed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding builds the concrete binding for list_item_divider.
        return androidx.databinding.ViewDataBinding.<ListItemDividerBinding>inflateInternal(inflater, jp.co.dalrivia.app_me_cloud.R.layout.list_item_divider, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemDividerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach.
        return androidx.databinding.ViewDataBinding.<ListItemDividerBinding>inflateInternal(inflater, jp.co.dalrivia.app_me_cloud.R.layout.list_item_divider, null, false, component);
    }
    @NonNull
    public static ListItemDividerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDividerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ListItemDividerBinding)bind(component, view, jp.co.dalrivia.app_me_cloud.R.layout.list_item_divider);
    }
}
