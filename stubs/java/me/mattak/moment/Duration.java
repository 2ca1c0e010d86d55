// Stand-in for me.mattak:moment-android (not served by Maven Central): Duration, the interval that
// Moment.intervalSince returns. Only the members that the app calls.
package me.mattak.moment;

public final class Duration {

    private static final double MILLIS_PER_DAY = 24 * 60 * 60 * 1000.0;

    private final long millis;

    Duration(long millis) {
        this.millis = millis;
    }

    /** The interval in days, with the fraction of a day. */
    public double getDays() {
        return millis / MILLIS_PER_DAY;
    }
}
