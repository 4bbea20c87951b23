/*
 * Dispatching this task writes its stored field and payload to the given writer through
 * writeField.
 */
package app.core;

import com.facebook.errorreporting.field.ReportFieldBase;

public final class ReportFieldTask implements ReportTask2 {
    public final ReportFieldBase field;
    public final ReportType payload;

    public ReportFieldTask(ReportFieldBase field, ReportType payload) {
        this.field = field;
        this.payload = payload;
    }

    @Override 
    public final void dispatch(ReportWriter writer) {
        // Each dispatch repeats the same write, because both values are fixed at construction.
        writer.writeField(this.field, this.payload);
    }
}
