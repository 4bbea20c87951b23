package app.core;

import com.facebook.errorreporting.field.ReportFieldBase;

import java.util.HashMap;

/**
 * Holds the report writer that report data goes to, shared across callers. Until a writer is set,
 * the shared writer is NONE, which keeps nothing.
 */
public final class DataSources {
    /** The writer that stands for "no writer set yet": it drops every field. */
    public static final ReportWriter NONE = new NoWriter();

    // chosen: the default writer is the one that keeps nothing
    public static final ReportWriter defaultWriter = NONE;

    public static volatile ReportWriter writer = NONE;

    public static final DataSources instance = new DataSources();

    public static void setWriter(ReportWriter newWriter) {
        writer = newWriter;
    }

    /** Writes one field with its value to the shared writer. */
    public final void record(ReportFieldBase field, ReportType type, String value) {
        writer.writeFieldValue(field, type, value);
    }

    private static final class NoWriter extends ReportWriter {
        @Override
        public void writeField(ReportFieldBase field, ReportType payload) {
        }

        @Override
        public void writeFieldValue(ReportFieldBase field, ReportType payload, String value) {
        }

        @Override
        public HashMap getFields() {
            return new HashMap();
        }
    }
}
