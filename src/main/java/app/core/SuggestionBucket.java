package app.core;

import com.dalnera.common.gallery.Medium;

import java.util.Comparator;
import java.util.PriorityQueue;

import kotlin.Pair;

/**
 * A bucket of suggested-story media: its title, the date range its media must fall in (a pair of
 * epoch milliseconds; -1 to -1 for a bucket that is not filled by date) and how many media a
 * suggestion made from it keeps. Its media wait in a queue, newest first.
 */
public class SuggestionBucket {
    /** Newest first (chosen: the queue's priority, the order a suggestion takes its media in). */
    public static final Comparator NEWEST_FIRST = new Comparator() {
        @Override
        public int compare(Object first, Object second) {
            return Long.compare(((Medium) second).takenAt, ((Medium) first).takenAt);
        }
    };

    public final String title;
    public final Pair range;
    public final int mediaLimit;
    private final PriorityQueue media = new PriorityQueue(11, NEWEST_FIRST);

    public SuggestionBucket(String title, Pair range, int mediaLimit) {
        this.title = title;
        this.range = range;
        this.mediaLimit = mediaLimit;
    }

    /** The bucket's media queue (the media added so far, newest at the head). */
    public PriorityQueue getMedia() {
        return this.media;
    }
}
