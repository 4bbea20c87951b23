package app.core;

/**
 * A soft error report of DefaultAnalyticsLogger: gathers the recorded values and, on report(),
 * logs them as one error line under the report's name.
 */
public final class LoggedReportSink implements ReportSink {
    public final String name;
    public final int type;
    public final boolean sampled;
    private final StringBuilder fields = new StringBuilder();

    public LoggedReportSink(boolean sampled, String name, int type) {
        this.sampled = sampled;
        this.name = name;
        this.type = type;
    }

    @Override
    public void recordDouble(double value) {
        fields.append(' ').append(value);
    }

    @Override
    public void recordInt(String key, int value) {
        fields.append(' ').append(key).append('=').append(value);
    }

    @Override
    public void recordLong(String key, long value) {
        fields.append(' ').append(key).append('=').append(value);
    }

    @Override
    public void recordString(String key, String value) {
        fields.append(' ').append(key).append('=').append(value);
    }

    @Override
    public void recordBoolean(String key, boolean value) {
        fields.append(' ').append(key).append('=').append(value);
    }

    @Override
    public void recordThrowable(Throwable t) {
        fields.append(' ').append(t);
    }

    @Override
    public boolean isSampled() {
        return sampled;
    }

    @Override
    public void report() {
        DefaultAnalyticsLogger.SHARED.error(name + " (" + type + "):" + fields);
    }
}
