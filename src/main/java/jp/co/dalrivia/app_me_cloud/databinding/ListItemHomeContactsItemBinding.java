/*
 * Declares the binding for list_item_home_contacts_item: a badge image, label and name text views,
 * and a bindable ContactsModel kept in mModel. setModel is abstract. An implementation stores the
 * model and schedules the pass that fills the texts, and getModel reads the stored field back. The
 * static inflate and bind overloads create or attach the binding. Those without a component supply
 * DataBindingUtil's default component and defer to the overloads that take one.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.ContactsModel;

public abstract class ListItemHomeContactsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contactsBadge;

  @NonNull
  public final TextView contactsLabel;

  @NonNull
  public final TextView contactsName;

  @Bindable
  protected ContactsModel mModel;

  /**
   * The three views are resolved by the subclass and passed in. Their fields never change
   * afterwards.
   */
  protected ListItemHomeContactsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView contactsBadge, TextView contactsLabel, TextView contactsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsBadge = contactsBadge;
    this.contactsLabel = contactsLabel;
    this.contactsName = contactsName;
  }

  /**
   * Implementations must mark the binding dirty so the next binding pass copies the model's text
   * into the views.
   */
  public abstract void setModel(@Nullable ContactsModel model);

  @Nullable
  public ContactsModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the item's views under root. False uses root only for layout params.
   */
  @NonNull
  public static ListItemHomeContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_contacts_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_home_contacts_item and returns its binding.
    return ViewDataBinding.<ListItemHomeContactsItemBinding>inflateInternal(inflater, R.layout.list_item_home_contacts_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. A list adapter or caller must attach the root view.
   */
  @NonNull
  public static ListItemHomeContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_contacts_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeContactsItemBinding>inflateInternal(inflater, R.layout.list_item_home_contacts_item, null, false, component);
  }

  /**
   * Attaches to an already inflated item view, for example one being reused by a list.
   */
  public static ListItemHomeContactsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemHomeContactsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The item layout id selects which binding is built for the view.
    return (ListItemHomeContactsItemBinding)bind(component, view, R.layout.list_item_home_contacts_item);
  }
}
