/*
 * Concrete binding for the vicinity map layout. The constructor locates eleven views, the root
 * CoordinatorLayout and ten found by resource id, casts them to the types the base constructor
 * declares, and queues a first pass. setViewModel just stores the model, and executeBindings only
 * zeroes the dirty flags, so a binding pass writes nothing to the views. The flags only decide
 * what hasPendingBindings reports.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;

public class FragmentVicinityMapBindingImpl extends FragmentVicinityMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vc_map_view, 1);
        sViewsWithIds.put(R.id.vc_map_menu, 2);
        sViewsWithIds.put(R.id.vc_bottom_sheets, 3);
        sViewsWithIds.put(R.id.vicinity_map_image, 4);
        sViewsWithIds.put(R.id.vicinity_map_title, 5);
        sViewsWithIds.put(R.id.vicinity_map_address, 6);
        sViewsWithIds.put(R.id.vicinity_map_business, 7);
        sViewsWithIds.put(R.id.vicinity_ic_business, 8);
        sViewsWithIds.put(R.id.vicinity_map_business_hour, 9);
        sViewsWithIds.put(R.id.vc_map_tab, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentVicinityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVicinityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the base constructor's order, not slot order: slot 3, the
        // bottom-sheet layout, goes first, and slot 1, the MapView, fourth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (jp.co.dalrivia.app_me_cloud.widget.RoundImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the lookup tag from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; no per-variable bit is used because setViewModel never
                // sets one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10; anything else returns false.
        if (10 == variableId) {
            setViewModel((jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel ViewModel) {
        // Stores the model without taking the lock or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
