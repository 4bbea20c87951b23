package app.core;

/** Attaches its reporting handler to the records of ads and of organic media. */
public interface ImpressionReporter {
    void attachAd(ViewpointRecord.Builder builder);

    void attachOrganic(ViewpointRecord.Builder builder);
}
