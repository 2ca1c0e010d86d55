/*
 * Binding type for list_item_home_contacts_header, a layout that exposes no view fields and no
 * variables, so the type offers only the inflate and bind factories. Overloads without a component
 * supply DataBindingUtil's default component and defer to those that take one. Those overloads
 * forward the header layout id to ViewDataBinding.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;

public abstract class ListItemHomeContactsHeaderBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments, since nothing in the header layout is exposed by field.
   */
  protected ListItemHomeContactsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is true, the header's views are added under root as they are inflated.
   */
  @NonNull
  public static ListItemHomeContactsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_contacts_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeContactsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_home_contacts_header and returns the binding for it.
    return ViewDataBinding.<ListItemHomeContactsHeaderBinding>inflateInternal(inflater, R.layout.list_item_home_contacts_header, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller adds the root view where needed.
   */
  @NonNull
  public static ListItemHomeContactsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_contacts_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeContactsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeContactsHeaderBinding>inflateInternal(inflater, R.layout.list_item_home_contacts_header, null, false, component);
  }

  /**
   * Binds views already inflated from the header layout rather than inflating again.
   */
  public static ListItemHomeContactsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemHomeContactsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The header layout id selects which binding is built for the given view.
    return (ListItemHomeContactsHeaderBinding)bind(component, view, R.layout.list_item_home_contacts_header);
  }
}
