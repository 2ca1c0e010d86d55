/*
 * Binds one room-check comment model to a list row: setItem stores the item, sets a dirty bit and
 * asks for a rebind, and executeBindings later copies the item's avatar, name, time string and
 * comment into four views. mDirtyFlags is the shared state between these calls and is always
 * touched under synchronized(this). Bit 0x1 marks a new item and bit 0x2 marks a full refresh. The
 * constructor maps the views, clears their tags and then invalidates, so the first pass binds even
 * before any item is set.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.dalrivia.app_me_cloud.adapter.ViewBindingAdapter;
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCommentModel;
import jp.co.dalrivia.app_me_cloud.widget.RoundImageView;

public class ListItemRoomCheckCommentBindingImpl extends ListItemRoomCheckCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings is given no included layouts and no extra id map.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemRoomCheckCommentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: index 0 is the root layout and indexes 1 to 4 are
        // the avatar and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemRoomCheckCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false. The array indexes must follow the superclass constructor's
        // parameter order, or text lands in the wrong view.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.commentAvatar.setTag(null);
        this.commentBody.setTag(null);
        this.commentDate.setTag(null);
        this.commentName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, yet any pending 0x1 is still covered, because
            // executeBindings rebinds everything when either bit of 0x3 is set.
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
        boolean variableSet = true;
        // 5: item
        if (5 == variableId) {
            setItem((RoomCheckCommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RoomCheckCommentModel Item) {
        // The field is written before the dirty bit is set, so a bind that sees the bit also reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // This only schedules executeBindings and does not run it immediately.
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
            // Flags are copied and cleared under the lock. A setItem that arrives during binding
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAvatar = null;
        RoomCheckCommentModel item = mItem;
        String itemName = null;
        String itemCommentTimeString = null;
        String itemComment = null;

        // Either source of change triggers a read: flags 0x1 after setItem or 0x2 after
        // invalidateAll both pass, and flags 0 skip all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and those nulls are still pushed to
                // the views below rather than keeping the old values.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.name
                    itemName = item.getName();
                    // read item.commentTimeString
                    itemCommentTimeString = item.getCommentTimeString();
                    // read item.comment
                    itemComment = item.getComment();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.loadImage(this.commentAvatar, itemAvatar);
            TextViewBindingAdapter.setText(this.commentBody, itemComment);
            TextViewBindingAdapter.setText(this.commentDate, itemCommentTimeString);
            TextViewBindingAdapter.setText(this.commentName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
