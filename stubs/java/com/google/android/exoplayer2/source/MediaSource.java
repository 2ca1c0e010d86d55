// Stand-in for com.google.android.exoplayer:exoplayer 2 (not served by Maven Central): MediaSource,
// something a SimpleExoPlayer is given to play.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
