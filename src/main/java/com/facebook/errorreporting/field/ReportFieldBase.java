package com.facebook.errorreporting.field;

/** A named field of an error report; the name is the key under which its value is stored. */
public class ReportFieldBase {
    public final String name;

    public ReportFieldBase(String name) {
        this.name = name;
    }
}
