package app.core;

/** One period of a playback timeline, filled in by a timeline lookup: where the period starts within its window. */
public final class PeriodInfo {
    public long positionInWindowUs;
}
