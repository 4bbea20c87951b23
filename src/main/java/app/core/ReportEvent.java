package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** An error report being filled: its category, marker and fields; report() hands it to the reporter. */
public final class ReportEvent {
    public final ErrorReporterHolder.Reporter reporter;
    public final String category;
    public final int marker;
    public final Map<String, String> fields = new LinkedHashMap<>();

    public ReportEvent(ErrorReporterHolder.Reporter reporter, String category, int marker) {
        this.reporter = reporter;
        this.category = category;
        this.marker = marker;
    }

    public void addString(String key, String value) {
        fields.put(key, value);
    }

    public void report() {
        reporter.reported.add(this);
        android.util.Log.w(category, marker + " " + fields); // chosen: the report is written to the log
    }
}
