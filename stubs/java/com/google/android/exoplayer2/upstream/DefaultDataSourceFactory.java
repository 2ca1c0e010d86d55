// Stand-in for com.google.android.exoplayer:exoplayer 2 (not served by Maven Central):
// DefaultDataSourceFactory, the context and user agent with which media would be read.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory {

    private final Context context;
    private final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.context = context;
        this.userAgent = userAgent;
    }
}
