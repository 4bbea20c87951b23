package app.core;

/**
 * The companion object of the TimeRangeSchema model type; it holds no state.
 */
public final class TimeRangeSchemaCompanion {
    public static final TimeRangeSchemaCompanion INSTANCE = new TimeRangeSchemaCompanion();

    private TimeRangeSchemaCompanion() {
    }
}
