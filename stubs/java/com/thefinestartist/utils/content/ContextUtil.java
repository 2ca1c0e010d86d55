// Stand-in for com.thefinestartist:utils (not served by Maven Central): ContextUtil, context calls
// made through the application context that Base holds. Only the members that the app calls.
package com.thefinestartist.utils.content;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;

import com.thefinestartist.Base;

public final class ContextUtil {

    private ContextUtil() {
    }

    public static Context getApplicationContext() {
        return Base.getContext();
    }

    public static ContentResolver getContentResolver() {
        return Base.getContext().getContentResolver();
    }

    /** Starts the activity from the application context, which needs a new task. */
    public static void startActivity(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Base.getContext().startActivity(intent);
    }
}
