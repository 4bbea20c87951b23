package app.core;

/** Shared object held as SCHEMA by XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1; no user reads a member of it. */
public final class ValueBreakdownSchema {
    public static final ValueBreakdownSchema SCHEMA = new ValueBreakdownSchema();

    private ValueBreakdownSchema() {
    }
}
