/*
 * Declares typed references to the views of the dialog_item_horoscope layout plus one bindable
 * HoroscopeModel variable. It offers static inflate and bind methods that create the binding
 * through Android data binding. The views form a header (sign, rank, year, month and day labels),
 * then four rows of one label and five images each (total, love, money, work), then lucky item and
 * colour texts, a comment and a close button. Callers inflate or bind, then pass a model to
 * setHoroscope(). The subclass implements setHoroscope() by marking the binding dirty and
 * scheduling a rebind that copies model values into five text views.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.HoroscopeModel;

public abstract class DialogItemHoroscopeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final TextView closeButton;
    @NonNull
    public final TextView comment;
    @NonNull
    public final TextView horoscopeDay;
    @NonNull
    public final TextView horoscopeDayLabel;
    @NonNull
    public final LinearLayout horoscopeFortuneLayout;
    @NonNull
    public final TextView horoscopeMonth;
    @NonNull
    public final TextView horoscopeMonthLabel;
    @NonNull
    public final TextView horoscopeYear;
    @NonNull
    public final TextView horoscopeYearLabel;
    /**
     * First of the love row's five images. The rebind writes none of the twenty row images, so
     * they keep their layout content unless changed through these fields.
     */
    @NonNull
    public final ImageView loveImage1;
    @NonNull
    public final ImageView loveImage2;
    @NonNull
    public final ImageView loveImage3;
    @NonNull
    public final ImageView loveImage4;
    @NonNull
    public final ImageView loveImage5;
    @NonNull
    public final TextView loveLabel;
    @NonNull
    public final TextView luckyColorLabel;
    /**
     * Receives horoscope.getColor() on each rebind. luckyColorLabel, beside it, is never written
     * by the binding.
     */
    @NonNull
    public final TextView luckyColorText;
    @NonNull
    public final TextView luckyItemLabel;
    @NonNull
    public final TextView luckyItemText;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final ImageView moneyImage1;
    @NonNull
    public final ImageView moneyImage2;
    @NonNull
    public final ImageView moneyImage3;
    @NonNull
    public final ImageView moneyImage4;
    @NonNull
    public final ImageView moneyImage5;
    @NonNull
    public final TextView moneyLabel;
    /**
     * Shows the horoscope_label_rank_plus_label string resource formatted with the model's rank,
     * not the raw rank value.
     */
    @NonNull
    public final TextView rankText;
    @NonNull
    public final ConstraintLayout roundLayout;
    @NonNull
    public final TextView signText;
    @NonNull
    public final ImageView totalImage1;
    @NonNull
    public final ImageView totalImage2;
    @NonNull
    public final ImageView totalImage3;
    @NonNull
    public final ImageView totalImage4;
    @NonNull
    public final ImageView totalImage5;
    @NonNull
    public final TextView totalLabel;
    @NonNull
    public final ImageView workImage1;
    @NonNull
    public final ImageView workImage2;
    @NonNull
    public final ImageView workImage3;
    @NonNull
    public final ImageView workImage4;
    @NonNull
    public final ImageView workImage5;
    @NonNull
    public final TextView workLabel;
    /**
     * Current model, written only through setHoroscope() and possibly null. With a null model, a
     * rebind gives the comment, sign, lucky item and lucky colour views null text, while rankText
     * still gets the rank string formatted with a null argument.
     */
    @Bindable
    protected HoroscopeModel mHoroscope;

    /**
     * Only subclasses call this. Every view is stored exactly as passed, so the argument order
     * must match the field each one fills.
     */
    protected DialogItemHoroscopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backgroundImage, TextView closeButton, TextView comment,
            TextView horoscopeDay, TextView horoscopeDayLabel, LinearLayout horoscopeFortuneLayout,
            TextView horoscopeMonth, TextView horoscopeMonthLabel, TextView horoscopeYear,
            TextView horoscopeYearLabel, ImageView loveImage1, ImageView loveImage2,
            ImageView loveImage3, ImageView loveImage4, ImageView loveImage5, TextView loveLabel,
            TextView luckyColorLabel, TextView luckyColorText, TextView luckyItemLabel,
            TextView luckyItemText, LinearLayout mainLayout, ImageView moneyImage1,
            ImageView moneyImage2, ImageView moneyImage3, ImageView moneyImage4,
            ImageView moneyImage5, TextView moneyLabel, TextView rankText,
            ConstraintLayout roundLayout, TextView signText, ImageView totalImage1,
            ImageView totalImage2, ImageView totalImage3, ImageView totalImage4,
            ImageView totalImage5, TextView totalLabel, ImageView workImage1, ImageView workImage2,
            ImageView workImage3, ImageView workImage4, ImageView workImage5, TextView workLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.closeButton = closeButton;
        this.comment = comment;
        this.horoscopeDay = horoscopeDay;
        this.horoscopeDayLabel = horoscopeDayLabel;
        this.horoscopeFortuneLayout = horoscopeFortuneLayout;
        this.horoscopeMonth = horoscopeMonth;
        this.horoscopeMonthLabel = horoscopeMonthLabel;
        this.horoscopeYear = horoscopeYear;
        this.horoscopeYearLabel = horoscopeYearLabel;
        this.loveImage1 = loveImage1;
        this.loveImage2 = loveImage2;
        this.loveImage3 = loveImage3;
        this.loveImage4 = loveImage4;
        this.loveImage5 = loveImage5;
        this.loveLabel = loveLabel;
        this.luckyColorLabel = luckyColorLabel;
        this.luckyColorText = luckyColorText;
        this.luckyItemLabel = luckyItemLabel;
        this.luckyItemText = luckyItemText;
        this.mainLayout = mainLayout;
        this.moneyImage1 = moneyImage1;
        this.moneyImage2 = moneyImage2;
        this.moneyImage3 = moneyImage3;
        this.moneyImage4 = moneyImage4;
        this.moneyImage5 = moneyImage5;
        this.moneyLabel = moneyLabel;
        this.rankText = rankText;
        this.roundLayout = roundLayout;
        this.signText = signText;
        this.totalImage1 = totalImage1;
        this.totalImage2 = totalImage2;
        this.totalImage3 = totalImage3;
        this.totalImage4 = totalImage4;
        this.totalImage5 = totalImage5;
        this.totalLabel = totalLabel;
        this.workImage1 = workImage1;
        this.workImage2 = workImage2;
        this.workImage3 = workImage3;
        this.workImage4 = workImage4;
        this.workImage5 = workImage5;
        this.workLabel = workLabel;
    }

    @NonNull
    public static DialogItemHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is attached to root only when attachToRoot is true. A non-null root still
        // supplies layout parameters either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogItemHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogItemHoroscopeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_item_horoscope, root, attachToRoot, component);
    }

    @NonNull
    public static DialogItemHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogItemHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogItemHoroscopeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_item_horoscope, null, false, component);
    }

    @NonNull
    public static DialogItemHoroscopeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogItemHoroscopeBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from dialog_item_horoscope. The layout ID tells
        // ViewDataBinding which binding to return, and the cast would fail for any other type.
        return (DialogItemHoroscopeBinding) bind(component, view, R.layout.dialog_item_horoscope);
    }

    @Nullable
    public HoroscopeModel getHoroscope() {
        // Returns the last model given to setHoroscope(), or null if none was set. Reading it
        // triggers no rebind.
        return this.mHoroscope;
    }

    /**
     * Implementations store the model, flag it dirty and request a rebind. The views are written
     * later, when executeBindings() runs, not by the setter itself.
     */
    public abstract void setHoroscope(@Nullable HoroscopeModel horoscope);
}
