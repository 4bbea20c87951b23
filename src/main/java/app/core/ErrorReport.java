package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A soft error report being put together: its category, its id and the strings added to it; report() sends it. */
public final class ErrorReport {
    public final String category;
    public final int id;
    public final Map<String, String> fields = new LinkedHashMap<>();

    public ErrorReport(String category, int id) {
        this.category = category;
        this.id = id;
    }

    public void addString(String key, String value) {
        fields.put(key, value);
    }

    /** Sends the report as a soft error under its category. */
    public void report() {
        ErrorLogger.softReport(category, fields.toString());
    }

    /** Whether the report is sampled (a report not sampled is not sent by its callers). */
    public boolean sampled = true;

    public boolean isSampled() {
        return sampled;
    }

    public void addField(String key, String value) {
        addString(key, value);
    }

    /** Adds the throwable's class and message. */
    public void setThrowable(Throwable throwable) {
        addString("throwable", String.valueOf(throwable)); // chosen: key
    }
}
