/*
 * Pushes the fields of a VicinityItemModel into the vicinity detail screen's views. The
 * constructor locates fifteen views into a slot array, hands fourteen of them to the base class as
 * named fields, and then calls invalidateAll so that a first binding pass is queued. setItem and
 * invalidateAll only mark bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the same lock, reads seven strings from the item, and writes them to
 * text views, an image view and three row layouts. mDirtyFlags is the state shared between callers
 * and the binding pass, and each shown read or write of it outside field initialisation is
 * synchronized on this.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;

public class FragmentVicinityDetailBindingImpl extends FragmentVicinityDetailBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; these four views are found by
     * id, the other slots by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vicinity_detail_separator, 11);
        sViewsWithIds.put(R.id.vicinity_detail_address_layout, 12);
        sViewsWithIds.put(R.id.vicinity_detail_map_layout, 13);
        sViewsWithIds.put(R.id.vicinity_detail_map, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentVicinityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: slots 0 to 14, where 0 is the root and 11 to 14 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVicinityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false;
        // the casts pick slots in the order the base constructor declares its views, not in slot
        // order.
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
        this.mboundView0.setTag(null);
        // Clearing the tags that marked these views for lookup leaves getTag free for other code.
        this.vicinityDetailAddress.setTag(null);
        this.vicinityDetailBusinessHour.setTag(null);
        this.vicinityDetailBusinessHourLayout.setTag(null);
        this.vicinityDetailContent.setTag(null);
        this.vicinityDetailImage.setTag(null);
        this.vicinityDetailTel.setTag(null);
        this.vicinityDetailTelLayout.setTag(null);
        this.vicinityDetailTitle.setTag(null);
        this.vicinityDetailUrl.setTag(null);
        this.vicinityDetailUrlLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 is the catch-all bit, and the 0x3 mask in
                // executeBindings accepts it alongside the item bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass clears the flags; reading under the lock
            // keeps it in step with setItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same id setItem passes to notifyPropertyChanged; any other id returns false so
        // the caller learns this layout has no such variable.
        if (5 == variableId) {
            setItem((jp.co.dalrivia.app_me_cloud.domain.model.VicinityItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable jp.co.dalrivia.app_me_cloud.domain.model.VicinityItemModel Item) {
        // The reference is stored before the bit is set under the lock, so a pass that takes bit
        // 0x1 under that lock also sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the item changed, separately from scheduling the view
        // update below.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock means a setItem arriving mid-pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBusinessHour = null;
        java.lang.String itemPhone = null;
        // Read once so the whole pass works on one item even if setItem swaps it meanwhile.
        jp.co.dalrivia.app_me_cloud.domain.model.VicinityItemModel item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemImage = null;
        java.lang.String itemUrl = null;
        java.lang.String itemContent = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the item is
        // read; after setItem alone they are 0x1, and 1 & 3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all seven strings stay null, and those nulls are still written
                // below, so the views are reset rather than keeping old values.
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
        // Same mask as above, so views are written exactly when the strings were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vicinityDetailAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vicinityDetailBusinessHour, itemBusinessHour);
            // Each row layout gets the same string as its text view, so the row follows the
            // business-hour, phone or URL value.
            jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter.showLayoutIfTextIsNotBlank(this.vicinityDetailBusinessHourLayout, itemBusinessHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vicinityDetailContent, itemContent);
            jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter.loadImage(this.vicinityDetailImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vicinityDetailTel, itemPhone);
            jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter.showLayoutIfTextIsNotBlank(this.vicinityDetailTelLayout, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vicinityDetailTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vicinityDetailUrl, itemUrl);
            jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter.showLayoutIfTextIsNotBlank(this.vicinityDetailUrlLayout, itemUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
