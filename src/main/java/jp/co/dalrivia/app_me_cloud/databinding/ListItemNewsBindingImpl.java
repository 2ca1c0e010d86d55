/*
 * Concrete binding for a news row. setModel sets dirty bit 0x1, setCategoryId sets 0x2 and
 * invalidateAll sets 0x4, and each schedules a rebind. executeBindings consumes the bits under the
 * lock. It reruns the project's showNews adapter on the inner layout whenever anything changed,
 * and refreshes the title, date and image only when the model or a full invalidate is involved.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrivia.app_me_cloud.R;

public class ListItemNewsBindingImpl extends ListItemNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_menu_next, 5);
    }
    /**
     * Slot 0 is the row's root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the inner layout that receives the showNews binding with the model URL and
     * category id.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ListItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 and 1 for the layouts, 2 for the image, 3 for the content text, 4 for
        // the date and 5 for the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (jp.co.dalrivia.app_me_cloud.widget.RoundImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newsItemContent.setTag(null);
        this.newsItemDate.setTag(null);
        this.newsItemImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 falls inside both the 0x7 and 0x5 masks, so it forces every view update on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Variable id 6 is the model and id 1 is the category id. Anything else returns false without
     * changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setModel((jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel) variable);
        }
        else if (1 == variableId) {
            setCategoryId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers both the showNews update and the text and image refresh.
     */
    @Override
    public void setModel(@Nullable jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone reruns only showNews. For example, after just setCategoryId(3), the bits are
     * 0x2, which passes the 0x7 test but fails the 0x5 test.
     */
    @Override
    public void setCategoryId(@Nullable java.lang.Integer CategoryId) {
        this.mCategoryId = CategoryId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // The bits are taken and cleared atomically, so a setter that runs after this point is
            // handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.Integer categoryId = mCategoryId;
        java.lang.String modelConvertDate = null;
        // Both variables are read once into locals so that one pass works from a consistent pair.
        jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel model = mModel;
        java.lang.String modelUrl = null;
        java.lang.String modelImage = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The URL is re-read on any change because showNews depends on both the model and
                // the category id. With a null model, it is passed as null.
                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                }

                // Title, image and converted date depend only on the model, so they are read only
                // under mask 0x5.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                            // read model.image
                            modelImage = model.getImage();
                            // read model.convertDate
                            modelConvertDate = model.convertDate();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // showNews gets the inner layout, the URL and the category id, and runs on any of the
            // three bits.
            jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter.showNews(this.mboundView1, modelUrl, categoryId);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model, both texts are set to null and loadImage receives a null image
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsItemContent, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsItemDate, modelConvertDate);
            jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter.loadImage(this.newsItemImage, modelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): categoryId
        flag 2 (0x4L): null
    flag mapping end*/
}
