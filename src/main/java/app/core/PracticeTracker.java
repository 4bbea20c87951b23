package app.core;

/** Tracks the quick snap practice mode's impressions (QuickSnapLambda type 45) through its impression logger. */
public final class PracticeTracker {
    public final ImpressionLogger tracker;

    public PracticeTracker(ImpressionLogger tracker) {
        this.tracker = tracker;
    }
}
