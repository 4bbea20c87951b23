package app.core;

/** A reporter that attaches nothing (the reporter is on but its gate is closed). */
public final class NoopReporter implements ImpressionReporter {
    @Override
    public void attachAd(ViewpointRecord.Builder builder) {
    }

    @Override
    public void attachOrganic(ViewpointRecord.Builder builder) {
    }
}
