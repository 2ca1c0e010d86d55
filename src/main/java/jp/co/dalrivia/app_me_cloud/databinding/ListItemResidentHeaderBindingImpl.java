/*
 * Provides the concrete resident header binding. A static table maps 19 view ids to slots 1 to 19,
 * and mapBindings fills a 20-slot array from the inflated tree with the root at slot 0. The
 * private constructor then casts those slots into the parent's fields. No variables or observed
 * fields exist, so a single dirty flag is the only state and a rebind only clears it.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;

@SuppressWarnings("unchecked")
public class ListItemResidentHeaderBindingImpl extends ListItemResidentHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Null because the layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids map to slots in pairs, layout before text view (birthday_layout 1, birthday 2), ending
    // with invite_layout at 19, which has no text partner.
    sViewsWithIds.put(R.id.resident_item_birthday_layout, 1);
    sViewsWithIds.put(R.id.resident_item_birthday, 2);
    sViewsWithIds.put(R.id.resident_item_age_layout, 3);
    sViewsWithIds.put(R.id.resident_item_age, 4);
    sViewsWithIds.put(R.id.resident_item_nationality_layout, 5);
    sViewsWithIds.put(R.id.resident_item_nationality, 6);
    sViewsWithIds.put(R.id.resident_item_job_layout, 7);
    sViewsWithIds.put(R.id.resident_item_job, 8);
    sViewsWithIds.put(R.id.resident_item_emergency_layout, 9);
    sViewsWithIds.put(R.id.resident_item_emergency, 10);
    sViewsWithIds.put(R.id.resident_item_residence_card_layout, 11);
    sViewsWithIds.put(R.id.resident_item_residence_card, 12);
    sViewsWithIds.put(R.id.resident_item_home_country_emergency_layout, 13);
    sViewsWithIds.put(R.id.resident_item_home_country_emergency, 14);
    sViewsWithIds.put(R.id.resident_item_wifi_ssid_layout, 15);
    sViewsWithIds.put(R.id.resident_item_wifi_ssid, 16);
    sViewsWithIds.put(R.id.resident_item_wifi_key_layout, 17);
    sViewsWithIds.put(R.id.resident_item_wifi_key, 18);
    sViewsWithIds.put(R.id.resident_item_invite_layout, 19);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ListItemResidentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 slots: the 19 mapped ids plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ListItemResidentHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent constructor order, not slot order. Age (4) and age_layout (3) come
    // first, invite_layout (19) is ninth, and the two Wi-Fi slots (18, 16) are cast to TextView to
    // match their field types.
    super(bindingComponent, root, 0
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[4]
      , (android.widget.LinearLayout) bindings[3]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[10]
      , (android.widget.LinearLayout) bindings[9]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[14]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[19]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[8]
      , (android.widget.LinearLayout) bindings[7]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[6]
      , (android.widget.LinearLayout) bindings[5]
      , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[12]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.TextView) bindings[18]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.TextView) bindings[16]
      , (android.widget.LinearLayout) bindings[15]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag associates this binding with root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 alone marks the binding dirty, as no variable needs its own bit.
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
    // Returns true for any id while storing nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no bound expressions, executing bindings only resets the flag, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
