// Stand-in for com.github.florent37:singledateandtimepicker (not served by Maven Central):
// SingleDateAndTimePickerDialog, a dialog of year, month, day, hour and minute wheels (NumberPickers,
// each shown as the Builder asks) whose OK button hands the chosen date to the listener.
// Only the Builder members that the app calls.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SingleDateAndTimePickerDialog {

    public interface Listener {
        void onDateSelected(Date date);
    }

    public static class Builder {

        private final Context context;
        private boolean bottomSheet;
        private Locale locale = Locale.getDefault();
        private boolean displayYears;
        private boolean displayMonth;
        private boolean displayDays = true;
        private boolean displayDaysOfMonth;
        private boolean displayHours = true;
        private boolean displayMinutes = true;
        private Integer mainColor;
        private Listener listener;

        public Builder(Context context) {
            this.context = context;
        }

        /** Shows the dialog at the bottom of the screen, across its width. */
        public Builder bottomSheet() {
            bottomSheet = true;
            return this;
        }

        /** Asks for curved wheels; the NumberPicker wheels here are always drawn flat. */
        public Builder curved() {
            return this;
        }

        /** The locale of the month names. */
        public Builder customLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        public Builder displayYears(boolean display) {
            displayYears = display;
            return this;
        }

        public Builder displayMonth(boolean display) {
            displayMonth = display;
            return this;
        }

        /** A day wheel; here the same day-of-month wheel as displayDaysOfMonth. */
        public Builder displayDays(boolean display) {
            displayDays = display;
            return this;
        }

        public Builder displayDaysOfMonth(boolean display) {
            displayDaysOfMonth = display;
            return this;
        }

        public Builder displayHours(boolean display) {
            displayHours = display;
            return this;
        }

        public Builder displayMinutes(boolean display) {
            displayMinutes = display;
            return this;
        }

        /** The colour of the OK button's text. */
        public Builder mainColor(int color) {
            mainColor = color;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        /** Shows the dialog, starting at now; wheels not shown keep now's values. */
        public void display() {
            Calendar now = Calendar.getInstance();
            LinearLayout wheels = new LinearLayout(context);
            wheels.setGravity(Gravity.CENTER);
            NumberPicker year = wheel(wheels, displayYears, 1900, 2100, now.get(Calendar.YEAR));
            NumberPicker month = wheel(wheels, displayMonth, 1, 12, now.get(Calendar.MONTH) + 1);
            month.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols(locale).getShortMonths(), 12));
            NumberPicker day = wheel(wheels, displayDays || displayDaysOfMonth, 1, 31, now.get(Calendar.DAY_OF_MONTH));
            NumberPicker hour = wheel(wheels, displayHours, 0, 23, now.get(Calendar.HOUR_OF_DAY));
            NumberPicker minute = wheel(wheels, displayMinutes, 0, 59, now.get(Calendar.MINUTE));
            NumberPicker.OnValueChangeListener fitDays = (view, oldValue, newValue) -> {
                Calendar first = Calendar.getInstance();
                first.clear();
                first.set(year.getValue(), month.getValue() - 1, 1);
                day.setMaxValue(first.getActualMaximum(Calendar.DAY_OF_MONTH));
            };
            year.setOnValueChangedListener(fitDays);
            month.setOnValueChangedListener(fitDays);
            fitDays.onValueChange(month, 0, 0);

            Dialog dialog = new Dialog(context);
            Button ok = new Button(context);
            ok.setText(android.R.string.ok);
            if (mainColor != null) {
                ok.setTextColor(mainColor);
            }
            ok.setOnClickListener(view -> {
                Calendar chosen = Calendar.getInstance();
                chosen.clear();
                chosen.set(year.getValue(), month.getValue() - 1, day.getValue(), hour.getValue(), minute.getValue());
                dialog.dismiss();
                if (listener != null) {
                    listener.onDateSelected(chosen.getTime());
                }
            });
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.addView(wheels);
            content.addView(ok);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(content);
            dialog.show();
            if (bottomSheet && dialog.getWindow() != null) {
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        private NumberPicker wheel(LinearLayout wheels, boolean shown, int min, int max, int value) {
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(min);
            picker.setMaxValue(max);
            picker.setValue(value);
            picker.setFormatter(number -> String.format(Locale.ROOT, "%02d", number));
            if (shown) {
                wheels.addView(picker);
            }
            return picker;
        }
    }
}
