/*
 * Shows an included progress-bar layout on the public facility screen while the view model reports
 * loading. The constructor maps the root, the included binding and the two views with ids into
 * slots, links the included binding, and invalidates everything. executeBindings reads
 * viewModel.isLoading(), an ObservableBoolean, and registers it as observed field 0 so that later
 * changes come back through onFieldChange. It then passes the value to the included binding's
 * setVisible. Invalidation, pending checks, the lifecycle owner and execution are each forwarded
 * to the included binding.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityViewModel;

public class FragmentPublicFacilityBindingImpl extends FragmentPublicFacilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. Slot 0, the root, includes view_progress_bar, whose binding lands
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_progress_bar"},
            new int[] {1},
            new int[] {R.layout.view_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // The ViewPager goes to slot 2 and the TabLayout to slot 3, matching the casts in the
        // constructor.
        sViewsWithIds.put(R.id.pf_view_pager, 2);
        sViewsWithIds.put(R.id.pf_tab, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    private final ViewProgressBarBinding mboundView0;

    public FragmentPublicFacilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPublicFacilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single registration slot that the isLoading
        // ObservableBoolean uses.
        super(bindingComponent, root, 1
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (ViewProgressBarBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too; otherwise a full rebind here would leave the included view
        // with stale values.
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
        // Pending work in the included binding also counts, so callers waiting for bindings to
        // settle cover it as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted; other ids return false.
        if (10 == variableId) {
            setViewModel((PublicFacilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PublicFacilityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, which makes the next pass re-read
            // isLoading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isLoading ObservableBoolean registered in executeBindings; any other slot
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            // fieldId 0 signals that the observable's value changed. Setting bit 0x1 and returning
            // true lets the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        ObservableBoolean viewModelIsLoading = null;
        PublicFacilityViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // The 0x7 mask covers the observable (0x1), the view model (0x2) and a full invalidation
        // (0x4). With a null view model or a null ObservableBoolean, setVisible receives false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Called even with null, so an ObservableBoolean observed earlier is unregistered
                // when the model changes or no longer provides one.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setVisible(viewModelIsLoadingGet);
        }
        // Always runs the included binding's pending work, even when none of this binding's own
        // bits were set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
