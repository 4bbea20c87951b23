/*
 * Abstract report sink: subclasses write a field with a payload, optionally with a string value,
 * and return a HashMap of fields from getFields.
 */
package app.core;

import com.facebook.errorreporting.field.ReportFieldBase;

import java.util.HashMap;

public abstract class ReportWriter {
    public abstract void writeField(ReportFieldBase field, ReportType payload);

    public abstract void writeFieldValue(ReportFieldBase field, ReportType payload, String value);

    public abstract HashMap getFields();
}
