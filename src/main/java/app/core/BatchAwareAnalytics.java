package app.core;

/** Analytics settings that know the batch they belong to. */
public class BatchAwareAnalytics {
    public final int value;

    public BatchAwareAnalytics(int value) {
        this.value = value;
    }
}
