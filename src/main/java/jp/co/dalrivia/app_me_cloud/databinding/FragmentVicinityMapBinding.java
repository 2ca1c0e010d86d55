/*
 * Declares the binding for the vicinity map layout: ten views, among them a Google Maps MapView, a
 * material TabLayout and a RoundImageView, are exposed as public final fields alongside a
 * VicinityViewModel variable. A subclass supplies the views through the protected constructor and
 * implements setViewModel. The static inflate and bind methods pass the fragment_vicinity_map
 * layout id to ViewDataBinding. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVicinityMapBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout vcBottomSheets;
    @NonNull
    public final android.widget.ImageView vcMapMenu;
    @NonNull
    public final com.google.android.material.tabs.TabLayout vcMapTab;
    /**
     * The Maps SDK requires the host's lifecycle calls to be forwarded to a MapView; that is left
     * to the code that owns this binding.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView vcMapView;
    @NonNull
    public final android.widget.ImageView vicinityIcBusiness;
    @NonNull
    public final android.widget.TextView vicinityMapAddress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vicinityMapBusiness;
    @NonNull
    public final android.widget.TextView vicinityMapBusinessHour;
    @NonNull
    public final jp.co.dalrivia.app_me_cloud.widget.RoundImageView vicinityMapImage;
    @NonNull
    public final android.widget.TextView vicinityMapTitle;
    // variables
    @Bindable
    protected jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel mViewModel;

    /**
     * The ten views follow this exact parameter order, and the concrete binding casts its slots to
     * match it.
     */
    protected FragmentVicinityMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout vcBottomSheets
        , android.widget.ImageView vcMapMenu
        , com.google.android.material.tabs.TabLayout vcMapTab
        , com.google.android.gms.maps.MapView vcMapView
        , android.widget.ImageView vicinityIcBusiness
        , android.widget.TextView vicinityMapAddress
        , androidx.constraintlayout.widget.ConstraintLayout vicinityMapBusiness
        , android.widget.TextView vicinityMapBusinessHour
        , jp.co.dalrivia.app_me_cloud.widget.RoundImageView vicinityMapImage
        , android.widget.TextView vicinityMapTitle
        ) {
        // _localFieldCount is handed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.vcBottomSheets = vcBottomSheets;
        this.vcMapMenu = vcMapMenu;
        this.vcMapTab = vcMapTab;
        this.vcMapView = vcMapView;
        this.vicinityIcBusiness = vicinityIcBusiness;
        this.vicinityMapAddress = vicinityMapAddress;
        this.vicinityMapBusiness = vicinityMapBusiness;
        this.vicinityMapBusinessHour = vicinityMapBusinessHour;
        this.vicinityMapImage = vicinityMapImage;
        this.vicinityMapTitle = vicinityMapTitle;
    }
    /**
     * Left to the concrete binding, which decides whether a new model causes a rebind.
     */
    public abstract void setViewModel(@Nullable jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel ViewModel);
    @Nullable
    public jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVicinityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVicinityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through ViewDataBinding, which returns the binding mapped to
        // fragment_vicinity_map.
        return androidx.databinding.ViewDataBinding.<FragmentVicinityMapBinding>inflateInternal(inflater, jp.co.dalrivia.app_me_cloud.R.layout.fragment_vicinity_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVicinityMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVicinityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false inflates the layout standalone.
        return androidx.databinding.ViewDataBinding.<FragmentVicinityMapBinding>inflateInternal(inflater, jp.co.dalrivia.app_me_cloud.R.layout.fragment_vicinity_map, null, false, component);
    }
    @NonNull
    public static FragmentVicinityMapBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVicinityMapBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentVicinityMapBinding)bind(component, view, jp.co.dalrivia.app_me_cloud.R.layout.fragment_vicinity_map);
    }
}
