package app.core;

/**
 * The shared schema object of the XIGBaselInsightsSingleMetricsItemV1 models (their SCHEMA constant); one instance.
 */
public final class SingleMetricsItemSchema {
    public static final SingleMetricsItemSchema SCHEMA = new SingleMetricsItemSchema();

    private SingleMetricsItemSchema() {
    }
}
