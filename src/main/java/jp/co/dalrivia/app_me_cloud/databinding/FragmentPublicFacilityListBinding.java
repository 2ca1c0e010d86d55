/*
 * Declares the abstract binding for the fragment_public_facility_list layout. It exposes the
 * category TextView and the RecyclerView, and holds a PublicFacilityViewModel that a concrete
 * subclass stores through setViewModel. Its static inflate and bind factories all pass
 * R.layout.fragment_public_facility_list to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityViewModel;

public abstract class FragmentPublicFacilityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView pfItemCategory;

  @NonNull
  public final RecyclerView pfRv;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected PublicFacilityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register;
   * the subclass passes 0.
   */
  protected FragmentPublicFacilityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pfItemCategory, RecyclerView pfRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pfItemCategory = pfItemCategory;
    this.pfRv = pfRv;
  }

  public abstract void setViewModel(@Nullable PublicFacilityViewModel viewModel);

  @Nullable
  public PublicFacilityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPublicFacilityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicFacilityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent; attachToRoot has the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentPublicFacilityListBinding>inflateInternal(inflater, R.layout.fragment_public_facility_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicFacilityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicFacilityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentPublicFacilityListBinding>inflateInternal(inflater, R.layout.fragment_public_facility_list, null, false, component);
  }

  public static FragmentPublicFacilityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicFacilityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentPublicFacilityListBinding)bind(component, view, R.layout.fragment_public_facility_list);
  }
}
