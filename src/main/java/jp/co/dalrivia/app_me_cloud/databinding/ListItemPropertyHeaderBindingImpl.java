/*
 * Provides the concrete property header binding. A static table maps each view id to a slot,
 * mapBindings fills a 20-slot array from the inflated tree, and the private constructor casts
 * those slots into the parent's fields. The layout declares no variables or observed fields, so
 * the dirty flag is the only state and executeBindings just clears it.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;

@SuppressWarnings("unchecked")
public class ListItemPropertyHeaderBindingImpl extends ListItemPropertyHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings has no include slots to resolve.
    sIncludes = null;
    // Slots 1 to 19 are keyed by view id; slot 0 is left for the root, which is why the array
    // holds 20 entries.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.property_item_property_status_layout, 1);
    sViewsWithIds.put(R.id.property_item_property_status, 2);
    sViewsWithIds.put(R.id.property_item_property_name_layout, 3);
    sViewsWithIds.put(R.id.property_item_property_name, 4);
    sViewsWithIds.put(R.id.property_item_address_layout, 5);
    sViewsWithIds.put(R.id.property_item_address, 6);
    sViewsWithIds.put(R.id.property_item_mov_in_layout, 7);
    sViewsWithIds.put(R.id.property_item_mov_in, 8);
    sViewsWithIds.put(R.id.property_item_mov_out_layout, 9);
    sViewsWithIds.put(R.id.property_item_mov_out, 10);
    sViewsWithIds.put(R.id.property_item_contract_duration_layout, 11);
    sViewsWithIds.put(R.id.property_item_contract_duration, 12);
    sViewsWithIds.put(R.id.property_item_contract_period, 13);
    sViewsWithIds.put(R.id.property_item_update_layout, 14);
    sViewsWithIds.put(R.id.property_item_update, 15);
    sViewsWithIds.put(R.id.property_item_auto_renewal_layout, 16);
    sViewsWithIds.put(R.id.property_item_auto_renewal, 17);
    sViewsWithIds.put(R.id.property_item_about_contract_layout, 18);
    sViewsWithIds.put(R.id.property_item_about_contract, 19);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ListItemPropertyHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 20 must cover the highest slot index in sViewsWithIds plus the root; a new id at
    // index 20 would need 21 here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ListItemPropertyHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing is observed. Each slot is cast to the type and position the
    // parent constructor expects, e.g. bindings[19] (about_contract) goes first and bindings[14]
    // (update_layout) goes last.
    super(bindingComponent, root, 0
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[19]
      , (android.widget.LinearLayout) bindings[18]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[6]
      , (android.widget.LinearLayout) bindings[5]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[17]
      , (android.widget.LinearLayout) bindings[16]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[12]
      , (android.widget.LinearLayout) bindings[11]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[13]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[8]
      , (android.widget.LinearLayout) bindings[7]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[10]
      , (android.widget.LinearLayout) bindings[9]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[4]
      , (android.widget.LinearLayout) bindings[3]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[15]
      , (android.widget.LinearLayout) bindings[14]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag before setRootTag ties this binding to root, so the binding can
    // later be found from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, as there are no variables needing bits of their own.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id, stores nothing and reports true in every case.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to push into views, so a rebind only marks the binding clean, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
