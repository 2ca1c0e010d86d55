// Stand-in for the zyyoona7 wheel date picker (com.zyyoona7.picker, not served by Maven Central):
// DatePickerView, year, month (1-12) and day wheels made of NumberPickers, each with its label,
// telling the listener the date that the user scrolls to. Only the members that the app calls.
package com.zyyoona7.picker;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DatePickerView extends LinearLayout {

    public interface OnDateSelectedListener {
        void onDateSelected(DatePickerView datePickerView, int year, int month, int day, Date date);
    }

    private final List<TextView> labels = new ArrayList<>();
    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    /** The day last chosen; shown as far as the month has days. */
    private int wantedDay;
    private OnDateSelectedListener listener;

    public DatePickerView(Context context) {
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        Calendar today = Calendar.getInstance();
        wantedDay = today.get(Calendar.DAY_OF_MONTH);
        yearPicker = addWheel(1900, 2100, today.get(Calendar.YEAR), "年");
        monthPicker = addWheel(1, 12, today.get(Calendar.MONTH) + 1, "月");
        dayPicker = addWheel(1, 31, wantedDay, "日");
        updateDays();
    }

    private NumberPicker addWheel(int min, int max, int value, String label) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setOnValueChangedListener((view, oldValue, newValue) -> {
            if (view == dayPicker) {
                wantedDay = newValue;
            }
            updateDays();
            if (listener != null) {
                Calendar date = Calendar.getInstance();
                date.clear();
                date.set(yearPicker.getValue(), monthPicker.getValue() - 1, dayPicker.getValue());
                listener.onDateSelected(this, yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue(), date.getTime());
            }
        });
        addView(picker);
        TextView text = new TextView(getContext());
        text.setText(label);
        addView(text);
        labels.add(text);
        return picker;
    }

    /** Fits the day wheel to the days of the chosen month. */
    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayPicker.setMaxValue(days);
        dayPicker.setValue(Math.min(wantedDay, days));
    }

    /** The wheels' text size, in sp when isSp, else in pixels (wheels take it from Android 10 on). */
    public void setTextSize(float textSize, boolean isSp) {
        float px = isSp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()) : textSize;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            yearPicker.setTextSize(px);
            monthPicker.setTextSize(px);
            dayPicker.setTextSize(px);
        }
    }

    /** The labels' text size in sp. */
    public void setLabelTextSize(float textSize) {
        for (TextView label : labels) {
            label.setTextSize(textSize);
        }
    }

    public void setSelectedYear(int year) {
        yearPicker.setValue(year);
        updateDays();
    }

    public void setSelectedMonth(int month) {
        monthPicker.setValue(month);
        updateDays();
    }

    public void setSelectedDay(int day) {
        wantedDay = day;
        updateDays();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }
}
