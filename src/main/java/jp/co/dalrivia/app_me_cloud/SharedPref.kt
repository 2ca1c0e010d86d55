/*
 * Wraps Android SharedPreferences behind typed getters and setters. Most values live in one
 * private file, while the agreement flag and the locale each use their own file, whose key equals
 * the file name. Every instance takes the context from Base when it is created, so instances are
 * interchangeable and see the same data. Writes use apply, so the new value is visible in memory
 * at once while the disk write happens later.
 */
package jp.co.dalrivia.app_me_cloud

import android.content.Context
import android.content.SharedPreferences
import com.thefinestartist.Base
import java.util.Locale

class SharedPref {
    val context: Context = Base.getContext()

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("PREFERENCE_NAME_APP", Context.MODE_PRIVATE)


    fun getKey(keyName: String): String {
        // Returns an empty string both for a missing key and for a stored empty one.
        return sharedPreferences.getString(keyName, "") ?: ""
    }

    fun getFlag(keyName: String): Boolean {
        return sharedPreferences.getBoolean(keyName, false)
    }

    fun setKey(keyName: String, key: String) {
        val editor = sharedPreferences.edit()
        editor.putString(keyName, key)
        editor.apply()
    }

    fun setKey(keyName: String, key: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(keyName, key)
        editor.apply()
    }

    fun removeKey(keyName: String) {
        sharedPreferences.edit().remove(keyName).apply()
    }

    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    /**
     * The JvmName keeps this property's Java getter from clashing with the getUserId() function
     * below, which has the same JVM signature.
     */
    @get:JvmName("userIdValue") val userId: String get() = getUserId()

    fun getUserId(): String {
        // If USER_ID_KEY holds 42, this returns user_42. If nothing is stored, it returns just
        // user_.
        return "user_" + sharedPreferences.getString("USER_ID_KEY", "")
    }

    @get:JvmName("unilifeCodeValue") val unilifeCode: String get() = getUnilifeCode()

    fun getUnilifeCode(): String {
        return sharedPreferences.getString("UNILIFE_CODE", "") ?: ""
    }

    fun saveUnilifeCode(code: String) {
        // Builds a second instance, but that instance writes the same file, so this has the same
        // effect as setKey on this instance.
        SharedPref().setKey("UNILIFE_CODE", code)
    }


    // The agreement flag lives in its own preferences file, not the app one
    fun getIsAgreement(): Boolean {
        val sp = context.getSharedPreferences( "AGREEMENT_KEY", Context.MODE_PRIVATE)
        val status = sp.getString("AGREEMENT_KEY", "") ?: ""
        // Any non-empty value counts as agreed. setIsAgreement stores the string true.
        return status.isNotEmpty()
    }

    fun setIsAgreement() {
        val sp = context.getSharedPreferences( "AGREEMENT_KEY", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putString( "AGREEMENT_KEY", "true")
        editor.apply()
    }

    fun isParent(): Boolean {
        return sharedPreferences.getBoolean("isParent", false)
    }

    fun isNoticeEnabled(): Boolean {
        return sharedPreferences.getBoolean("noticeEnabled", false)
    }

    fun setNoticeEnabled(isNotice: Boolean) {
        sharedPreferences.edit().putBoolean("noticeEnabled", isNotice).apply()
    }

    fun isChatEnabled(): Boolean {
        return sharedPreferences.getBoolean("chatEnabled", false)
    }

    fun setChatEnabled(isChat: Boolean) {
        sharedPreferences.edit().putBoolean("chatEnabled", isChat).apply()
    }

    fun isRoomCheckEnabled(): Boolean {
        // The stored key is checkListEnabled, so any setKey call for this flag must use that key.
        return sharedPreferences.getBoolean("checkListEnabled", false)
    }

    fun setRoomCheckEnabled(isCheckList: Boolean) {
        sharedPreferences.edit().putBoolean("checkListEnabled", isCheckList).apply()
    }

    fun getLocale(): Locale {
        val sp = context.getSharedPreferences("LOCALE", Context.MODE_PRIVATE)
        val lang = sp.getString("LOCALE", "")

        // The whole string becomes the language, for example ja gives Locale(ja). When nothing is
        // stored, it falls back to the device default.
        return if (lang.isNullOrEmpty()) Locale.getDefault() else Locale(lang)
    }

    fun setLocale(localeString: String) {
        val sp = context.getSharedPreferences("LOCALE", Context.MODE_PRIVATE)
        sp.edit().putString("LOCALE", localeString).apply()
    }

    @get:JvmName("contractIdValue") val contractId: Int get() = getContractId()

    fun getContractId(): Int {
        // Returns 0 when no id is stored, so a stored 0 and a missing id look the same.
        return sharedPreferences.getInt("CONTRACT_ID", 0)
    }

    fun setContractId(id: Int) {
        sharedPreferences.edit().putInt("CONTRACT_ID", id).apply()
    }
}
