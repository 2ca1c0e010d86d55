/*
 * Displays a date as a month-and-day label using the default locale. startupJobs looks up txt_date
 * among its children, so it has to be called after that child view exists, and it can be called
 * again to change the date.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import jp.co.dalrivia.app_me_cloud.R

class ChatRoomHeader : RelativeLayout {
    private lateinit var mTxtDate : TextView

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    fun startupJobs(date : Date){

        mTxtDate = findViewById(R.id.txt_date)

        // The pattern gives no leading zeros, so 5 March shows as 3月5日.
        mTxtDate.text = SimpleDateFormat("M月d日", Locale.getDefault()).format(date)

    }
}
