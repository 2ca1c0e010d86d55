/*
 * Binds one PublicFacilityItemModel to a facility detail screen whose root is a ScrollView. The
 * title, content, address, phone, business hours, URL and image views are filled from the item.
 * Changes are tracked in a bit mask: setItem sets 0x1, invalidateAll sets 0x2, and requestRebind
 * schedules a pass. executeBindings then copies the mask and clears it under the lock. If either
 * bit was set, it reads every item field and pushes the values to their views. The separator and
 * the map views are only looked up, never bound.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrivia.app_me_cloud.R;

public class FragmentPublicFacilityDetailBindingImpl extends FragmentPublicFacilityDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are looked up by id but get no data take slots 11 to 14 of the bindings
        // array, after the bound slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pf_detail_separator, 11);
        sViewsWithIds.put(R.id.pf_detail_address_layout, 12);
        sViewsWithIds.put(R.id.pf_detail_map_layout, 13);
        sViewsWithIds.put(R.id.pf_detail_map, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPublicFacilityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array (slots 0 to 14), one more than the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPublicFacilityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked; each cast pulls the slot
        // that matches the parent constructor's parameter order, for example bindings[4] becomes
        // the address text and bindings[12] its row.
        super(bindingComponent, root, 0
            , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (jp.co.dalrivia.app_me_cloud.widget.CustomMapView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[2]
            , (jp.co.dalrivia.app_me_cloud.widget.CustomTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the placeholder tags that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.pfDetailAddress.setTag(null);
        this.pfDetailBusinessHour.setTag(null);
        this.pfDetailBusinessHourLayout.setTag(null);
        this.pfDetailContent.setTag(null);
        this.pfDetailImage.setTag(null);
        this.pfDetailTel.setTag(null);
        this.pfDetailTelLayout.setTag(null);
        this.pfDetailTitle.setTag(null);
        this.pfDetailUrl.setTag(null);
        this.pfDetailUrlLayout.setTag(null);
        // Stores this binding on the root view so a later bind(view) on the same root finds it.
        setRootTag(root);
        // Flags a full rebind so the first pass fills every view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 means "everything", and executeBindings tests
                // 0x3, so this alone is enough to force every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the item variable; any other id returns false so the caller knows this
        // layout has no such variable.
        if (5 == variableId) {
            setItem((jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityItemModel Item) {
        // The field is written before the flag is raised, so the pass that sees bit 0x1 also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that the bindable item (id 5) changed, then schedules
        // the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change reports false and triggers nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock; a setItem after this
            // point raises its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityItemModel item = mItem;
        java.lang.String itemBusinessHour = null;
        java.lang.String itemPhone = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemImage = null;
        java.lang.String itemUrl = null;
        java.lang.String itemContent = null;

        // 0x3 covers both the item bit and the invalidate-all bit; with neither set, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so each text view and row adapter
                // below receives null rather than old values.
                if (item != null) {
                    // read item.businessHour
                    itemBusinessHour = item.getBusinessHour();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfDetailAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfDetailBusinessHour, itemBusinessHour);
            // The business hour row is given the same string as its text view, so the row and its
            // text always come from one read.
            jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter.showLayoutIfTextIsNotBlank(this.pfDetailBusinessHourLayout, itemBusinessHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfDetailContent, itemContent);
            // The image view gets the item's image string through the app's own adapter rather
            // than through a text setter.
            jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter.loadImage(this.pfDetailImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfDetailTel, itemPhone);
            jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter.showLayoutIfTextIsNotBlank(this.pfDetailTelLayout, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfDetailTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfDetailUrl, itemUrl);
            jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter.showLayoutIfTextIsNotBlank(this.pfDetailUrlLayout, itemUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
