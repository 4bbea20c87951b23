package com.dalnera.bugreporter.model;

/** A bug report the user composed; its description is what the report says went wrong. */
public final class BugReport {
    public final String description;

    public BugReport(String description) {
        this.description = description;
    }
}
