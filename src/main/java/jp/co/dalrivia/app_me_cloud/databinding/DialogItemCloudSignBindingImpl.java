/*
 * Concrete binding for dialog_item_cloud_sign. It locates the layout's views, hands them to
 * DialogItemCloudSignBinding, and tracks a single dirty value. The layout declares no variables
 * and watches no fields, so executeBindings() only clears that value and writes nothing to the
 * views. The initial -1 and invalidateAll() only make hasPendingBindings() report true until the
 * first rebind runs.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.widget.ModalDialogView;

public class DialogItemCloudSignBindingImpl extends DialogItemCloudSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills. Slot 0 is not listed
        // because the root is found without an ID entry, which is why mapBindings is told there
        // are 6 slots for 5 IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_menu_title, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.cloud_sign_access_code, 3);
        sViewsWithIds.put(R.id.dialog_separator_2, 4);
        sViewsWithIds.put(R.id.dialog_menu_close, 5);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogItemCloudSignBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogItemCloudSignBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot numbers come from sViewsWithIds. For example, bindings[3] is the view with ID
        // cloud_sign_access_code and becomes cloudSignAccessCode, while bindings[0] is the
        // ModalDialogView root.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[5],
                (TextView) bindings[1], (View) bindings[4], (ImageView) bindings[2],
                (ModalDialogView) bindings[0]);
        this.modalDialog.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings() stays true until executeBindings() sets it
        // to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
