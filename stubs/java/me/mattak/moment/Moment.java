// Stand-in for me.mattak:moment-android (not served by Maven Central): Moment, a point in time that
// compares with others and measures the interval since another. Only the members that the app calls.
package me.mattak.moment;

import java.util.Date;

public final class Moment implements Comparable<Moment> {

    private final long millis;

    public Moment(Date date) {
        this.millis = date.getTime();
    }

    /** The time from other to this moment (negative when other is later). */
    public Duration intervalSince(Moment other) {
        return new Duration(millis - other.millis);
    }

    @Override
    public int compareTo(Moment other) {
        return Long.compare(millis, other.millis);
    }
}
