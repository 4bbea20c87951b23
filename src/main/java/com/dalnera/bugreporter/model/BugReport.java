package com.dalnera.bugreporter.model;

/** A bug report the user composed; its description is what the report says went wrong. */
public final class BugReport {
    public final String description;
    /** The report's id (what the reports' candidate times are keyed by). */
    public final String reportId;

    public BugReport(String description) {
        this(description, java.util.UUID.randomUUID().toString()); // chosen: a new report gets a random id
    }

    public BugReport(String description, String reportId) {
        this.description = description;
        this.reportId = reportId;
    }
}
