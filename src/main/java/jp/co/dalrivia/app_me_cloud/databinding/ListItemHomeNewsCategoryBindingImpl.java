/*
 * Concrete news-category binding: it maps the layout into three slots and, on each binding pass,
 * writes the model's category name into the category text view. setModel sets bit 0x1 and
 * invalidateAll sets bit 0x2, and executeBindings takes and clears both under the lock before
 * acting on either one. The recycler view is only exposed as a field. Nothing in this class fills
 * it. Variable id 6 passed to setVariable reaches setModel.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.bluebox.app.R;

public class ListItemHomeNewsCategoryBindingImpl extends ListItemHomeNewsCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is the only view found by id and fills slot 2. Slot 1 holds the
        // category text view and slot 0 the root.
        sViewsWithIds.put(R.id.home_news_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemHomeNewsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, category text and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemHomeNewsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be the TextView and slot 2 the EpoxyRecyclerView, or the casts here fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.homeNewsCategory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation rewrites the category text
                // even with no model set.
                mDirtyFlags = 0x2L;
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
        // Any id but 6 makes this return false.
        boolean variableSet = true;
        // 6 is the id of the "model" variable
        if (6 == variableId) {
            // A null model is accepted. An object of another type throws ClassCastException on the
            // cast.
            setModel((jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Only schedules the pass, so repeated sets before it runs cost one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them together means a change made during the pass raises
        // new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCategoryName = null;
        jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel model = mModel;

        // Example: flags 0x1 after a setModel give 0x1 & 0x3 = 0x1, which is nonzero, so the
        // category name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, and the text view then receives null.
                if (model != null) {
                    // read model.categoryName
                    modelCategoryName = model.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves the view untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeNewsCategory, modelCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
