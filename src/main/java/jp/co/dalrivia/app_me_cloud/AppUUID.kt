/*
 * Returns one random identifier for this install: it is generated on the first call, persisted in
 * private shared preferences, and returned from there on every later call.
 */
package jp.co.dalrivia.app_me_cloud

import android.content.Context
import com.thefinestartist.Base
import java.util.UUID

class AppUUID {
    val UUID_KEY = "UUID_KEY"

    val context: Context = Base.getContext()

    var uuid: String? = null

    fun getUUID(): String {
        val sharedPref = context.getSharedPreferences(UUID_KEY, Context.MODE_PRIVATE)

        uuid = sharedPref.getString(UUID_KEY, null)

        // Only a missing entry leads to generating and storing a new value.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString()
            sharedPref.edit().also {
                it.putString(UUID_KEY, uuid)
            }.apply()
        }

        return uuid!!
    }

}
