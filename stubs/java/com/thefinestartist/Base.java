// Stand-in for com.thefinestartist:utils (not served by Maven Central): Base, which holds the
// application context for the utility classes. Only the members that the app calls.
package com.thefinestartist;

import android.content.Context;

public final class Base {

    private static Context context;

    private Base() {
    }

    /** Keeps the application context of the given context. */
    public static void initialize(Context context) {
        Base.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The application context given to initialize; throws until initialize has been called. */
    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("Base.initialize(context) has not been called");
        }
        return context;
    }
}
