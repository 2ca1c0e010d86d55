/*
 * Binds a home-screen alert list row to a HomeModel. It shows or hides eight LinearLayout alert
 * rows and fills two text views from the model's flags and strings. setData stores the model, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings later
 * takes and clears the dirty bits under the lock, reads the model once, turns each boolean or
 * non-null check into VISIBLE or GONE, and applies everything whenever either of the two bits is
 * set.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrivia.app_me_cloud.R;

/**
 * Only one variable exists here, and every view depends on it, so any change to the model
 * refreshes all eight visibilities and both texts together.
 */
public class ListItemHomeRoomAlertBindingImpl extends ListItemHomeRoomAlertBinding {

    /**
     * No included layouts and no id-only views, so each of the 11 binding slots comes from a view
     * tagged for binding in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 is the row's root. Slots 5 and 10 are text views that the base class does not expose,
     * so they are held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated root and fills an 11-entry array indexed by binding slot,
     * which the private constructor then unpacks.
     */
    public ListItemHomeRoomAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemHomeRoomAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked. The eight
        // LinearLayout slots (1–4 and 6–9) become the base class's public alert-row fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags are cleared after the views have been located through them, so the layout's binding
        // tags do not linger on the views.
        this.homeAlertCloudsignCode.setTag(null);
        this.homeAlertContract.setTag(null);
        this.homeAlertContractCanceling.setTag(null);
        this.homeAlertContractRenew.setTag(null);
        this.homeAlertContractRenewing.setTag(null);
        this.homeAlertContractRequestingCancel.setTag(null);
        this.homeAlertContractWaitingRenewalConfirmation.setTag(null);
        this.homeAlertRoomCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then makes sure the first
        // executeBindings pass writes every view, even before setData is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, any pending bits with 0x2. This is enough because every block in
     * executeBindings tests the mask 0x3, so bit 0x2 alone forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row collapse into a single pass.
        requestRebind();
    }

    /**
     * Any non-zero bit means executeBindings has not yet consumed a change. The check runs under
     * the same lock the setters use.
     */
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
     * Variable id 2 is the only one this layout accepts. It is routed through setData so the dirty
     * bit and change notification still happen. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((jp.co.dalrivia.app_me_cloud.domain.model.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set. A pass that sees bit 0x1 therefore also
     * sees the new model.
     */
    @Override
    public void setData(@Nullable jp.co.dalrivia.app_me_cloud.domain.model.HomeModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(2) tells property listeners that variable 2 changed. requestRebind
        // then queues the view update.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered (the local field count passed to
     * the base class is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and zeroed in one locked step. A setter that runs after this
        // point leaves its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataContractAlertEnable = false;
        boolean dataCheckListAlertEnable = false;
        boolean dataContractRenewalConfirmationRequired = false;
        boolean dataCanceling = false;
        java.lang.String dataCloudsignAccessCode = null;
        boolean dataRenewing = false;
        boolean dataRequestingCancel = false;
        java.lang.String dataWaitingRenewalConfirmation = null;
        java.lang.String javaLangStringFormatContractCloudSignAccessCodeLabelDataCloudsignAccessCode = null;
        boolean dataCloudsignAccessCodeNotNull = false;
        boolean dataWaitingRenewalConfirmationNotNull = false;
        // The model is read into a local once, so one pass uses a single model even if setData
        // swaps it concurrently.
        jp.co.dalrivia.app_me_cloud.domain.model.HomeModel data = mData;
        int dataContractAlertEnableViewVISIBLEViewGONE = 0;
        int dataCheckListAlertEnableViewVISIBLEViewGONE = 0;
        int dataContractRenewalConfirmationRequiredViewVISIBLEViewGONE = 0;
        int dataCancelingViewVISIBLEViewGONE = 0;
        int dataRenewingViewVISIBLEViewGONE = 0;
        int dataRequestingCancelViewVISIBLEViewGONE = 0;
        int dataCloudsignAccessCodeNotNullViewVISIBLEViewGONE = 0;
        int dataWaitingRenewalConfirmationNotNullViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both the data bit and the invalidate bit. Either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, every boolean stays false and both strings stay null. Every
                // alert row is then GONE and both text views get null text.
                if (data != null) {
                    dataContractAlertEnable = data.getContractAlertEnable();
                    dataCheckListAlertEnable = data.getCheckListAlertEnable();
                    dataContractRenewalConfirmationRequired = data.getContractRenewalConfirmationRequired();
                    dataCanceling = data.getCanceling();
                    dataCloudsignAccessCode = data.getCloudsignAccessCode();
                    dataRenewing = data.getRenewing();
                    dataRequestingCancel = data.getRequestingCancel();
                    dataWaitingRenewalConfirmation = data.getWaitingRenewalConfirmation();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataContractAlertEnable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataCheckListAlertEnable) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataContractRenewalConfirmationRequired) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataCanceling) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataRenewing) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataRequestingCancel) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Each boolean maps straight to a visibility. For example, contractAlertEnable
                // true gives homeAlertContract VISIBLE, and checkListAlertEnable false gives
                // homeAlertRoomCheck GONE.
                dataContractAlertEnableViewVISIBLEViewGONE = ((dataContractAlertEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataCheckListAlertEnableViewVISIBLEViewGONE = ((dataCheckListAlertEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataContractRenewalConfirmationRequiredViewVISIBLEViewGONE = ((dataContractRenewalConfirmationRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataCancelingViewVISIBLEViewGONE = ((dataCanceling) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // the label is formatted even when the access code is null; the view is hidden then
                javaLangStringFormatContractCloudSignAccessCodeLabelDataCloudsignAccessCode = java.lang.String.format(mboundView5.getResources().getString(R.string.contract_cloud_sign_access_code_label), dataCloudsignAccessCode);
                // These two rows are driven by whether a string is present, not by a boolean. An
                // access code of "A1" makes homeAlertCloudsignCode VISIBLE, and a null one hides
                // it.
                dataCloudsignAccessCodeNotNull = (dataCloudsignAccessCode) != (null);
                dataRenewingViewVISIBLEViewGONE = ((dataRenewing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataRequestingCancelViewVISIBLEViewGONE = ((dataRequestingCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataWaitingRenewalConfirmationNotNull = (dataWaitingRenewalConfirmation) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataCloudsignAccessCodeNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataWaitingRenewalConfirmationNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Non-null waitingRenewalConfirmation shows
                // homeAlertContractWaitingRenewalConfirmation, and null hides it.
                dataCloudsignAccessCodeNotNullViewVISIBLEViewGONE = ((dataCloudsignAccessCodeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataWaitingRenewalConfirmationNotNullViewVISIBLEViewGONE = ((dataWaitingRenewalConfirmationNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same 0x3 test gates the view writes, so views are only touched in a pass that also
        // recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            this.homeAlertCloudsignCode.setVisibility(dataCloudsignAccessCodeNotNullViewVISIBLEViewGONE);
            this.homeAlertContract.setVisibility(dataContractAlertEnableViewVISIBLEViewGONE);
            this.homeAlertContractCanceling.setVisibility(dataCancelingViewVISIBLEViewGONE);
            this.homeAlertContractRenew.setVisibility(dataContractRenewalConfirmationRequiredViewVISIBLEViewGONE);
            this.homeAlertContractRenewing.setVisibility(dataRenewingViewVISIBLEViewGONE);
            this.homeAlertContractRequestingCancel.setVisibility(dataRequestingCancelViewVISIBLEViewGONE);
            this.homeAlertContractWaitingRenewalConfirmation.setVisibility(dataWaitingRenewalConfirmationNotNullViewVISIBLEViewGONE);
            this.homeAlertRoomCheck.setVisibility(dataCheckListAlertEnableViewVISIBLEViewGONE);
            // mboundView10 receives the raw waitingRenewalConfirmation string. That same string,
            // if non-null, is what makes the waiting-renewal row visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataWaitingRenewalConfirmation);

            // mboundView5 receives the string built by formatting
            // contract_cloud_sign_access_code_label with the access code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatContractCloudSignAccessCodeLabelDataCloudsignAccessCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.renewing ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.renewing ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.cloudsignAccessCode != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.cloudsignAccessCode != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.waitingRenewalConfirmation != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.waitingRenewalConfirmation != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.requestingCancel ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.requestingCancel ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.contractRenewalConfirmationRequired ? View.VISIBLE : View.GONE
        flag 11 (0x800L): data.contractRenewalConfirmationRequired ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): data.contractAlertEnable ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): data.contractAlertEnable ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): data.checkListAlertEnable ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): data.checkListAlertEnable ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): data.canceling ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): data.canceling ? View.VISIBLE : View.GONE
    flag mapping end*/
}
