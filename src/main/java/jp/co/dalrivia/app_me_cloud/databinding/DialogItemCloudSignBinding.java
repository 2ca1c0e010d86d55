/*
 * Holds typed references to the six views of the dialog_item_cloud_sign layout and offers static
 * ways to obtain them through Android data binding. Each inflate overload inflates that layout
 * through ViewDataBinding.inflateInternal, while bind() attaches to a view already inflated from
 * it. The object returned is a subclass that fills these final fields. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, so both paths end in the same call.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.widget.ModalDialogView;

public abstract class DialogItemCloudSignBinding extends ViewDataBinding {
    @NonNull
    public final TextView cloudSignAccessCode;
    @NonNull
    public final TextView dialogMenuClose;
    @NonNull
    public final TextView dialogMenuTitle;
    @NonNull
    public final View dialogSeparator2;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ModalDialogView modalDialog;

    /**
     * Only a subclass can call this. It passes the root and local field count on to
     * ViewDataBinding and stores each view exactly as given, so the arguments must be in the same
     * order as the fields they fill.
     */
    protected DialogItemCloudSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cloudSignAccessCode, TextView dialogMenuClose, TextView dialogMenuTitle,
            View dialogSeparator2, ImageView imageView, ModalDialogView modalDialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cloudSignAccessCode = cloudSignAccessCode;
        this.dialogMenuClose = dialogMenuClose;
        this.dialogMenuTitle = dialogMenuTitle;
        this.dialogSeparator2 = dialogSeparator2;
        this.imageView = imageView;
        this.modalDialog = modalDialog;
    }

    @NonNull
    public static DialogItemCloudSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is added to root only when attachToRoot is true. A non-null root still
        // supplies layout parameters for the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogItemCloudSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogItemCloudSignBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_item_cloud_sign, root, attachToRoot, component);
    }

    @NonNull
    public static DialogItemCloudSignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogItemCloudSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogItemCloudSignBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_item_cloud_sign, null, false, component);
    }

    @NonNull
    public static DialogItemCloudSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogItemCloudSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_item_cloud_sign. The layout ID tells
        // ViewDataBinding which binding to create for the view.
        return (DialogItemCloudSignBinding) bind(component, view, R.layout.dialog_item_cloud_sign);
    }
}
