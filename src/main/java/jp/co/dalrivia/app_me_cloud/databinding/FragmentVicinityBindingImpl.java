/*
 * Implements the vicinity binding and shows or hides an included progress-bar binding according to
 * the view model's isLoading ObservableBoolean. Three dirty bits are used. A value change on
 * isLoading sets 0x1 through onFieldChange, setViewModel sets 0x2, and invalidateAll sets 0x4 and
 * also invalidates the child. When any bit is set, executeBindings reads isLoading and registers
 * it as local field 0 so its later changes are observed. It then pushes the boolean to the child
 * and runs the child's own pending bindings last.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrivia.app_me_cloud.R;

public class FragmentVicinityBindingImpl extends FragmentVicinityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the root at index 0 holds one include named view_progress_bar,
        // inflated from R.layout.view_progress_bar, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_progress_bar"},
            new int[] {1},
            new int[] {R.layout.view_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager takes slot 2 and the TabLayout slot 3, after the root (0) and the include
        // (1).
        sViewsWithIds.put(R.id.vc_view_pager, 2);
        sViewsWithIds.put(R.id.vc_tab, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final jp.co.dalrivia.app_me_cloud.databinding.ViewProgressBarBinding mboundView0;

    public FragmentVicinityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentVicinityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the isLoading observable, which executeBindings
        // registers with id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (jp.co.dalrivia.app_me_cloud.databinding.ViewProgressBarBinding) bindings[1];
        // Registers the included progress-bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also rewrites everything inside the
        // included layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending for this binding as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the next pass re-reads isLoading from it and moves
            // the registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so both bindings use one owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 matches the registration id used for isLoading in executeBindings.
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean reports a value change with field id 0 through notifyChange, so only
        // that id raises bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel viewModel = mViewModel;
        // Stays false when the view model or its isLoading is null, so the progress bar is then
        // given false.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;

        // 0x7 covers all three bits; any of them causes isLoading to be read again and
        // re-registered.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even when viewModelIsLoading is null, so the observable of a replaced or
                // cleared view model is no longer watched.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The child binding receives the unboxed value; for example, a view model whose
            // isLoading holds true passes true here.
            this.mboundView0.setVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
        }
        // Runs on every pass, even when no bit of this binding was set, so changes that exist only
        // in the child are still applied.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
