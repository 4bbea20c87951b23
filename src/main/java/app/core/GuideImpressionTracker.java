package app.core;

/** Tracks the capture guide's impressions through an impression logger (CreationActionLambda kind 31; ImpressionTracker is another meaning). */
public final class GuideImpressionTracker {
    public final ImpressionLogger logger;

    public GuideImpressionTracker(ImpressionLogger logger) {
        this.logger = logger;
    }
}
