/*
 * Forwards SDK log calls to android.util.Log at verbose and error levels.
 */
package jp.co.evnetix.opelosdk;

import android.util.Log;

/**
 * SDK のログ出力
 */
class LibLog {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
