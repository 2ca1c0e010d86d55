/*
 * Concrete binding for dialog_item_horoscope. It finds its 42 views, hands them to
 * DialogItemHoroscopeBinding, and copies fields of the bound HoroscopeModel into five text views.
 * setHoroscope(), or setVariable() with ID 3, stores the model and sets dirty bit 0x1, while
 * invalidateAll() sets 0x2; each then requests a rebind. executeBindings() takes and clears the
 * flags under the object lock and, if either bit is set, reads colour, content, sign, item and
 * rank from the model and writes them out. No fields are observed, so an in-place change to the
 * model shows only after it is set again or the binding is invalidated.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.HoroscopeModel;

public class DialogItemHoroscopeBindingImpl extends DialogItemHoroscopeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 41 are views found by ID. Slots 0 to 5, the root and the five text views the
        // rebind writes, are found without an ID entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImage, 6);
        sViewsWithIds.put(R.id.mainLayout, 7);
        sViewsWithIds.put(R.id.horoscope_year, 8);
        sViewsWithIds.put(R.id.horoscope_year_label, 9);
        sViewsWithIds.put(R.id.horoscope_month, 10);
        sViewsWithIds.put(R.id.horoscope_month_label, 11);
        sViewsWithIds.put(R.id.horoscope_day, 12);
        sViewsWithIds.put(R.id.horoscope_day_label, 13);
        sViewsWithIds.put(R.id.horoscope_fortune_layout, 14);
        sViewsWithIds.put(R.id.totalLabel, 15);
        sViewsWithIds.put(R.id.totalImage1, 16);
        sViewsWithIds.put(R.id.totalImage2, 17);
        sViewsWithIds.put(R.id.totalImage3, 18);
        sViewsWithIds.put(R.id.totalImage4, 19);
        sViewsWithIds.put(R.id.totalImage5, 20);
        sViewsWithIds.put(R.id.loveLabel, 21);
        sViewsWithIds.put(R.id.loveImage1, 22);
        sViewsWithIds.put(R.id.loveImage2, 23);
        sViewsWithIds.put(R.id.loveImage3, 24);
        sViewsWithIds.put(R.id.loveImage4, 25);
        sViewsWithIds.put(R.id.loveImage5, 26);
        sViewsWithIds.put(R.id.moneyLabel, 27);
        sViewsWithIds.put(R.id.moneyImage1, 28);
        sViewsWithIds.put(R.id.moneyImage2, 29);
        sViewsWithIds.put(R.id.moneyImage3, 30);
        sViewsWithIds.put(R.id.moneyImage4, 31);
        sViewsWithIds.put(R.id.moneyImage5, 32);
        sViewsWithIds.put(R.id.workLabel, 33);
        sViewsWithIds.put(R.id.workImage1, 34);
        sViewsWithIds.put(R.id.workImage2, 35);
        sViewsWithIds.put(R.id.workImage3, 36);
        sViewsWithIds.put(R.id.workImage4, 37);
        sViewsWithIds.put(R.id.workImage5, 38);
        sViewsWithIds.put(R.id.luckyItemLabel, 39);
        sViewsWithIds.put(R.id.luckyColorLabel, 40);
        sViewsWithIds.put(R.id.closeButton, 41);
    }

    // dirty flag: 0x1L = horoscope changed, 0x2L = invalidate all
    private long mDirtyFlags = -1L;

    public DialogItemHoroscopeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 42 is the slot count, one past the highest index: 41, for closeButton.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private DialogItemHoroscopeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast reads the slot assigned above; for example, bindings[41] is closeButton and
        // bindings[0] is the ConstraintLayout root. The arguments follow the parent constructor's
        // order, so a misplaced slot would give a field the wrong view or fail the cast.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (TextView) bindings[41],
                (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[13],
                (LinearLayout) bindings[14], (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[8], (TextView) bindings[9], (ImageView) bindings[22],
                (ImageView) bindings[23], (ImageView) bindings[24], (ImageView) bindings[25],
                (ImageView) bindings[26], (TextView) bindings[21], (TextView) bindings[40],
                (TextView) bindings[5], (TextView) bindings[39], (TextView) bindings[4],
                (LinearLayout) bindings[7], (ImageView) bindings[28], (ImageView) bindings[29],
                (ImageView) bindings[30], (ImageView) bindings[31], (ImageView) bindings[32],
                (TextView) bindings[27], (TextView) bindings[2], (ConstraintLayout) bindings[0],
                (TextView) bindings[1], (ImageView) bindings[16], (ImageView) bindings[17],
                (ImageView) bindings[18], (ImageView) bindings[19], (ImageView) bindings[20],
                (TextView) bindings[15], (ImageView) bindings[34], (ImageView) bindings[35],
                (ImageView) bindings[36], (ImageView) bindings[37], (ImageView) bindings[38],
                (TextView) bindings[33]);
        // These six views are the ones mapped without ID entries. Their tags are cleared once
        // mapping is done.
        this.comment.setTag(null);
        this.luckyColorText.setTag(null);
        this.luckyItemText.setTag(null);
        this.rankText.setTag(null);
        this.roundLayout.setTag(null);
        this.signText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first rebind fills the text views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
        // 3 is the only variable ID this binding accepts. Any other ID returns false, telling the
        // caller the layout has no such variable.
        if (3 == variableId) {
            setHoroscope((jp.co.dalrivia.app_me_cloud.domain.model.HoroscopeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHoroscope(@Nullable HoroscopeModel Horoscope) {
        this.mHoroscope = Horoscope;
        synchronized (this) {
            // The OR keeps a pending invalidate bit: flags of 0x2 become 0x3, and both bits clear
            // together on the next rebind.
            mDirtyFlags |= 0x1L;
        }
        // Announces a change to property ID 3, the same ID setVariable() accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock. A setter that runs during this
            // rebind therefore sets fresh bits and requests another pass instead of having its bit
            // cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrivia.app_me_cloud.domain.model.HoroscopeModel horoscope = mHoroscope;
        java.lang.String horoscopeContent = null;
        java.lang.String horoscopeColor = null;
        java.lang.String horoscopeSign = null;
        java.lang.String horoscopeItem = null;
        java.lang.Object horoscopeRank = null;
        java.lang.String rankLabel = null;

        // Mask 0x3 covers both bits. setHoroscope() leaves 0x1, invalidateAll() leaves 0x2, and
        // the initial -1L has both set, so any of these reaches this branch.
        if ((dirtyFlags & 0x3L) != 0) {
            if (horoscope != null) {
                // read horoscope.color
                horoscopeColor = horoscope.getColor();
                // read horoscope.content
                horoscopeContent = horoscope.getContent();
                // read horoscope.sign
                horoscopeSign = horoscope.getSign();
                // read horoscope.item
                horoscopeItem = horoscope.getItem();
                // read horoscope.rank
                horoscopeRank = horoscope.getRank();
            }

            // The rank is passed as a format argument to the horoscope_label_rank_plus_label
            // string, looked up through rankText's resources. This runs even with a null model,
            // which passes a null rank.
            rankLabel = rankText.getResources().getString(R.string.horoscope_label_rank_plus_label, horoscopeRank);
        }
        // Uses the same mask as above, so the views are written exactly when their values were
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment,
                    horoscopeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.luckyColorText,
                    horoscopeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.luckyItemText,
                    horoscopeItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText,
                    rankLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signText,
                    horoscopeSign);
        }
    }
}
