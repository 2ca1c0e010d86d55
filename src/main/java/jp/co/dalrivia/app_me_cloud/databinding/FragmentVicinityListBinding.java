/*
 * Declares the binding for the vicinity list layout: three views exposed as public final fields
 * and a VicinityViewModel variable held in mViewModel. Subclasses fill the fields through the
 * protected constructor and implement setViewModel. The static inflate and bind methods all pass
 * the fragment_vicinity_list layout id to ViewDataBinding, which builds the concrete binding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVicinityListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView vcGps;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView vcRv;
    @NonNull
    public final android.widget.TextView vicinityItemCategory;
    // variables
    @Bindable
    protected jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel mViewModel;

    /**
     * Views arrive already resolved from the layout; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected FragmentVicinityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView vcGps
        , androidx.recyclerview.widget.RecyclerView vcRv
        , android.widget.TextView vicinityItemCategory
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vcGps = vcGps;
        this.vcRv = vcRv;
        this.vicinityItemCategory = vicinityItemCategory;
    }
    /**
     * Implemented by the concrete binding, which decides whether storing the model triggers any
     * rebind.
     */
    public abstract void setViewModel(@Nullable jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel ViewModel);
    @Nullable
    public jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVicinityListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVicinityListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentVicinityListBinding>inflateInternal(inflater, jp.co.dalrivia.app_me_cloud.R.layout.fragment_vicinity_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVicinityListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVicinityListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated without a parent.
        return androidx.databinding.ViewDataBinding.<FragmentVicinityListBinding>inflateInternal(inflater, jp.co.dalrivia.app_me_cloud.R.layout.fragment_vicinity_list, null, false, component);
    }
    @NonNull
    public static FragmentVicinityListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVicinityListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentVicinityListBinding)bind(component, view, jp.co.dalrivia.app_me_cloud.R.layout.fragment_vicinity_list);
    }
}
