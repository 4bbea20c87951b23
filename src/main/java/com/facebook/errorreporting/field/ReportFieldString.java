package com.facebook.errorreporting.field;

/** A report field whose value is a string. */
public class ReportFieldString extends ReportFieldBase {
    public ReportFieldString(String name) {
        super(name);
    }
}
