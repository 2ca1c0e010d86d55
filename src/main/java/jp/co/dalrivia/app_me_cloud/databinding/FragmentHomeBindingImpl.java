/*
 * Binds the home screen layout to a HomeViewModel. It shows a property-and-room line, a resident
 * label, a badge that follows the notification flag and a progress bar that follows the loading
 * flag. setViewModel and the two observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the groups whose bits
 * are set, re-registers observers on the view model's data LiveEvent and isLoading field, and
 * writes the results into the views. Bit 0x1 means data changed, 0x2 isLoading, 0x4 the view model
 * and 0x8 a full invalidation; the higher bits only mark branches within one pass.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 are not listed because the root coordinator, the bound container, the two
        // name labels and the progress bar are located by layout tag, and the constructor clears
        // those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.home_badge_icon, 5);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.app_bar, 6);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.image_layout, 7);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.home_image, 8);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.home_title, 9);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.home_horoscope_icon, 10);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.home_image_separator, 11);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.home_weather_icon, 12);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.home_tab, 13);
        sViewsWithIds.put(jp.co.dalrivia.app_me_cloud.R.id.home_pager, 14);
        sViewsWithIds.put(jp.co.bluebox.app.R.id.home_fab_menu, 15);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indices 0 to 15, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the data LiveEvent and slot 1 the isLoading field,
        // matching the ids used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (jp.co.dalrivia.app_me_cloud.widget.CustomViewPager) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.coordinator.setTag(null);
        this.homePropertyName.setTag(null);
        this.homeResidentName.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The progress bar has no public field; executeBindings toggles its visibility from
        // isLoading.
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe, so the next pass recomputes every bound
                // expression.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than 10, so callers can tell that the layout has no such
        // variable.
        boolean variableSet = true;
        // 10: viewModel variable id
        if (10 == variableId) {
            setViewModel((jp.co.dalrivia.app_me_cloud.presentation.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrivia.app_me_cloud.presentation.home.HomeViewModel ViewModel) {
        // Bit 0x4 is in both masks, so the next pass re-reads data and isLoading from the new view
        // model and moves the observers to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the viewModel property (id 10, the same id
        // setVariable accepts) changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((jp.co.dalrivia.app_me_cloud.util.LiveEvent<jp.co.dalrivia.app_me_cloud.domain.model.HomeModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(jp.co.dalrivia.app_me_cloud.util.LiveEvent<jp.co.dalrivia.app_me_cloud.domain.model.HomeModel> ViewModelData, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0xd, so a data change refreshes the badge and the
                    // two labels but not the progress bar; returning true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xe, so a loading change touches only the
                    // progress bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDataGetPropertyNameViewModelDataGetNotificationEnabledResidentLayoutViewVISIBLEGONE = 0;
        int viewModelIsLoadingViewVISIBLEGONE = 0;
        java.lang.String viewModelDataGetPropertyNameViewModelDataGetRoomNumber = null;
        java.lang.String viewModelDataGetPropertyName = null;
        boolean viewModelDataGetNotificationEnabled = false;
        java.lang.Boolean viewModelIsLoadingGet = null;
        boolean viewModelIsLoadingGetBoolean0 = false;
        boolean viewModelDataGetPropertyNameJavaLangObjectNull = false;
        boolean viewModelDataGetRoomNumberJavaLangObjectNull = false;
        boolean viewModelDataGetResidentNameJavaLangObjectNull = false;
        java.lang.String homeResidentNameCommonLabelMrMrs = null;
        java.lang.String viewModelDataResidentLabel = null;
        jp.co.dalrivia.app_me_cloud.presentation.home.HomeViewModel viewModel = mViewModel;
        jp.co.dalrivia.app_me_cloud.util.LiveEvent<jp.co.dalrivia.app_me_cloud.domain.model.HomeModel> viewModelData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        jp.co.dalrivia.app_me_cloud.domain.model.HomeModel viewModelDataGetValue = null;
        java.lang.String viewModelDataGetResidentName = null;
        java.lang.String viewModelDataGetRoomNumber = null;

        // 0xf covers data, isLoading, viewModel and full invalidation; with none of them set, no
        // view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined. For example, after setViewModel the flags are 0x4,
            // and 0x4 & 0xd is nonzero, so this branch runs; after only an isLoading change (0x2)
            // it is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Runs even when viewModelData is null so an observer on a previous LiveEvent
                    // is dropped; slot 0 matches case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    // If the view model, the LiveEvent or its value is null, every field keeps its
                    // default, which yields empty texts and a GONE badge.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().propertyName
                        viewModelDataGetPropertyName = viewModelDataGetValue.getPropertyName();
                        // read viewModel.data.getValue().roomNumber
                        viewModelDataGetRoomNumber = viewModelDataGetValue.getRoomNumber();
                        // read viewModel.data.getValue().residentName
                        viewModelDataGetResidentName = viewModelDataGetValue.getResidentName();
                        // read viewModel.data.getValue().getNotificationEnabled()
                        viewModelDataGetNotificationEnabled = viewModelDataGetValue.getNotificationEnabled();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDataGetNotificationEnabled) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // These null checks later decide between each value and an empty string.
                    viewModelDataGetPropertyNameJavaLangObjectNull = viewModelDataGetPropertyName != null;
                    viewModelDataGetRoomNumberJavaLangObjectNull = viewModelDataGetRoomNumber != null;
                    viewModelDataGetResidentNameJavaLangObjectNull = viewModelDataGetResidentName != null;
                    // read viewModel.data.getValue().getNotificationEnabled() ? View.VISIBLE : View.GONE
                    viewModelDataGetPropertyNameViewModelDataGetNotificationEnabledResidentLayoutViewVISIBLEGONE = ((viewModelDataGetNotificationEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDataGetPropertyNameJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDataGetRoomNumberJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDataGetResidentNameJavaLangObjectNull) {
                            // 0x200 is set only for a non-null residentName and gates the label
                            // formatting below, so getString never receives a null name.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined: isLoading changed, the view model was replaced, or
            // the binding was fully invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Like slot 0, this also runs with null so that the old field stops being
                    // observed.
                    updateRegistration(1, viewModelIsLoading);


                    // safeUnbox below turns a null field or a null value into false, which hides
                    // the progress bar.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read safeUnbox(viewModel.isLoading.get())
                    viewModelIsLoadingGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingGetBoolean0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewModel.isLoading.get()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEGONE = ((viewModelIsLoadingGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // read @string/common_label_mr_mrs(viewModel.data.getValue().getResidentName())
                homeResidentNameCommonLabelMrMrs = homeResidentName.getResources().getString(jp.co.dalrivia.app_me_cloud.R.string.common_label_mr_mrs, viewModelDataGetResidentName);
        }
        // Property name and room number each fall back to "" before being formatted into
        // property_and_room. For example, propertyName "A" with roomNumber null is formatted as
        // "A" and "".
        if ((dirtyFlags & 0xdL) != 0) {

                // read @string/property_and_room(propertyName or "", roomNumber or "")
                viewModelDataGetPropertyNameViewModelDataGetRoomNumber = homePropertyName.getResources().getString(jp.co.dalrivia.app_me_cloud.R.string.property_and_room,
                        ((viewModelDataGetPropertyNameJavaLangObjectNull) ? (viewModelDataGetPropertyName) : ("")),
                        ((viewModelDataGetRoomNumberJavaLangObjectNull) ? (viewModelDataGetRoomNumber) : ("")));

                // The formatted label exists only when 0x200 was set, which happens exactly when
                // residentName is non-null, so a null name shows as an empty text.
                viewModelDataResidentLabel = ((viewModelDataGetResidentNameJavaLangObjectNull) ? (homeResidentNameCommonLabelMrMrs) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Views are written only for the group whose mask matched, so a loading change leaves
            // the texts and the badge as they were.
            this.homeBadgeIcon.setVisibility(viewModelDataGetPropertyNameViewModelDataGetNotificationEnabledResidentLayoutViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homePropertyName, viewModelDataGetPropertyNameViewModelDataGetRoomNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeResidentName, viewModelDataResidentLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // VISIBLE while isLoading holds true, GONE otherwise, including when there is no view
            // model.
            this.mboundView4.setVisibility(viewModelIsLoadingViewVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.data.getValue().getNotificationEnabled() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.data.getValue().getNotificationEnabled() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.data.getValue().getPropertyName() != null ? propertyName : ""
        flag 7 (0x80L): viewModel.data.getValue().getPropertyName() != null ? propertyName : ""
        flag 8 (0x100L): viewModel.data.getValue().getResidentName() != null ? @string/common_label_mr_mrs(residentName) : ""
        flag 9 (0x200L): viewModel.data.getValue().getResidentName() != null ? @string/common_label_mr_mrs(residentName) : ""
        flag 10 (0x400L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.data.getValue().getRoomNumber() != null ? roomNumber : ""
        flag 13 (0x2000L): viewModel.data.getValue().getRoomNumber() != null ? roomNumber : ""
    flag mapping end*/
}
