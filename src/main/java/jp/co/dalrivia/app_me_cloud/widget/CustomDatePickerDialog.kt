/*
 * Shows a non-cancelable date picker dialog and reports the chosen date to a DateSelectListener.
 * newInstance stores the initial year, month and day, and show uses them to preselect the picker.
 * Each scroll of the picker overwrites those fields. The OK button dismisses the dialog and passes
 * the latest values to the listener. Because cancel is disabled, OK is the only way the dialog
 * closes.
 */
package jp.co.dalrivia.app_me_cloud.widget

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import com.zyyoona7.picker.DatePickerView

import jp.co.dalrivia.app_me_cloud.R

class CustomDatePickerDialog {
    private var year = 0
    private var month = 0
    private var date = 0

    internal var listener: DateSelectListener? = null

    fun show(activity: Activity) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_item_date_picker)
        val dpv = dialog.findViewById<DatePickerView>(R.id.dpv_default)
        dpv.setTextSize(20.0f, true)
        dpv.setLabelTextSize(20.0f)
        dpv.setSelectedYear(this.year)
        dpv.setSelectedDay(this.date)
        dpv.setSelectedMonth(this.month)
        // Keeps the latest selection in the instance fields, so a later show on the same object
        // starts from it.
        dpv.setOnDateSelectedListener { datePickerView, year, month, day, timeShow ->
            this.year = year
            this.month = month
            this.date = day
        }


        (dialog.findViewById(R.id.btnOK) as TextView).setOnClickListener {
            dialog.dismiss()
            // With no listener, the date is dropped after the dialog is dismissed.
            listener?.onDateSelected(year, month, date)
        }

        val metrics = DisplayMetrics()
        val display = activity.windowManager
        display.defaultDisplay.getMetrics(metrics)
        val dialogWidth = metrics.widthPixels
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.show()
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        // The width is the screen width less 40 dp; for example, 1080 px at density 3 gives 1080 -
        // 120 = 960 px.
        layoutParams.width = dialogWidth - (40 * metrics.density).toInt()
        dialog.window?.attributes = layoutParams
    }

    interface DateSelectListener {
        fun onDateSelected(year: Int, month: Int, day: Int)
    }

    companion object {

        fun newInstance(
            year: Int,
            month: Int,
            date: Int,
            listener: DateSelectListener
        ): CustomDatePickerDialog {
            val dialog = CustomDatePickerDialog()
            dialog.year = year
            dialog.month = month
            dialog.date = date
            dialog.listener = listener
            return dialog
        }
    }
}
