package app.core;

/** The queue of a player's media periods as its analytics see it: the period being read now (null when none). */
public final class PlaybackPeriodQueue {
    public Object readingPeriod;
}
