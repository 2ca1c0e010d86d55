/*
 * Concrete contacts-item binding: it maps the layout's views into slots, then on each binding pass
 * copies the ContactsModel name and label into the two text views. Bit 0x1 marks a new model from
 * setModel, and bit 0x2 marks a full invalidation. executeBindings takes and clears the flags
 * under the lock, then writes the texts if either bit is set. setVariable routes id 6 to setModel,
 * so the model can be set by id or directly.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemHomeContactsItemBindingImpl extends ListItemHomeContactsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.contacts_badge, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemHomeContactsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, label, name and badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemHomeContactsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot indices decide which view becomes contactsBadge, contactsLabel and
        // contactsName. A wrong index gives the wrong view or a failed cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.contactsLabel.setTag(null);
        this.contactsName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass. executeBindings tests the mask 0x3, so this bit alone
                // rewrites both texts even if no model was ever set.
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
        // Ids other than 6 return false, telling the caller this binding has no such variable.
        boolean variableSet = true;
        // 6 is the id of the "model" variable
        if (6 == variableId) {
            // Null passes through the cast, while any object that is not a ContactsModel throws
            // ClassCastException.
            setModel((jp.co.dalrivia.app_me_cloud.domain.model.ContactsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jp.co.dalrivia.app_me_cloud.domain.model.ContactsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings instead of running it now, so several sets in a
        // row are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setModel arriving during the
        // pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLabel = null;
        jp.co.dalrivia.app_me_cloud.domain.model.ContactsModel model = mModel;
        java.lang.String modelName = null;

        // Example: on a new binding after setModel, flags are 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so both texts are read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and the views are given null text.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.label
                    modelLabel = model.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsLabel, modelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
