/*
 * Dispatching this task writes its stored field, payload and string value to the given writer
 * through writeFieldValue.
 */
package app.core;

import com.facebook.errorreporting.field.ReportFieldBase;

public final class ReportFieldValueTask implements ReportTask2 {
    public final ReportFieldBase field;
    public final ReportType payload;
    public final String value;

    /**
     * The value is stored unchanged, including null, and is only forwarded when the task is
     * dispatched.
     */
    public ReportFieldValueTask(ReportFieldBase field, ReportType payload, String value) {
        this.field = field;
        this.value = value;
        this.payload = payload;
    }

    @Override 
    public final void dispatch(ReportWriter writer) {
        ReportFieldBase field = this.field;
        String value = this.value;
        writer.writeFieldValue(field, this.payload, value);
    }
}
