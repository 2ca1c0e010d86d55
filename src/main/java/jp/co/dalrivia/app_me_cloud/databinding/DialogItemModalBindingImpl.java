/*
 * Concrete binding for dialog_item_modal: it locates every view through mapBindings, hands them in
 * a fixed order to the superclass constructor and clears the layout tags that mapBindings used.
 * The layout declares no variables and registers no observable fields. As a result, invalidateAll
 * only ever sets the single bit 0x1, and executeBindings clears it without touching any view.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogItemModalBindingImpl extends DialogItemModalBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 are absent because the root and
     * the three row containers are found through their layout tags instead, which is why the
     * constructor clears exactly those four tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_img1, 4);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_img2, 5);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_img3, 6);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_title, 7);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_subtitle, 8);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_btn1, 9);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_next1, 10);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_separator_1, 11);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_btn2, 12);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_next2, 13);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_separator_1_2, 14);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_btn3, 15);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_next3, 16);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_separator_2, 17);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.dialog_menu_close, 18);
    }

    public DialogItemModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, covering slots 0 to 18 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogItemModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must sit at the same position as the matching superclass parameter. Swapping
        // two entries either binds the wrong view to a field or throws ClassCastException when the
        // types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (jp.co.dalrivia.app_me_cloud.widget.ModalDialogView) bindings[0]
            );
        // Removes the tags that mapBindings relied on, leaving setTag free for other code on these
        // views.
        this.dialogMenuBtn1Layout.setTag(null);
        this.dialogMenuBtn2Layout.setTag(null);
        this.dialogMenuBtn3Layout.setTag(null);
        this.modalDialog.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // Sets the pending flag so that the framework runs executeBindings once for the new
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on any variable, so clearing the flags is all a binding pass does,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
