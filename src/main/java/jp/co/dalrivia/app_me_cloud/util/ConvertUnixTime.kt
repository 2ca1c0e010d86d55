/*
 * Formats Unix timestamps given in seconds as Japanese-locale text, with or without the time of
 * day; null or 0 gives an empty string.
 */
package jp.co.dalrivia.app_me_cloud.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ConvertUnixTime {

    /**
     * Long型UNIX-TIMEをString型の日時形式に変換
     */
    fun convertLongToTextTime(time: Long?): String {
        return if (time != null && time != 0L) {
            val format = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN)
            // Seconds become milliseconds for Date: for example, 1 becomes 1000 ms. The result is
            // formatted in the device's default time zone.
            val data = Date(time * 1000)
            format.format(data).toString()
        }else {
            ""
        }


    }

    /**
     * Long型UNIX-TIMEをString型の日付形式に変換
     */
    fun convertLongToTextDate(time: Long?): String {
        return if (time != null && time != 0L) {
            val format = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)
            val data = Date(time * 1000)
            format.format(data).toString()
        }else {
            ""
        }


    }
}
