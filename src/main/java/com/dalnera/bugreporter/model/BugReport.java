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

    // The report's attachments and extra values. Lists of file paths; a new report has none.
    /** The log files the report carries. */
    public java.util.List logs = new java.util.ArrayList();
    /** The screenshots (and videos) the report carries. */
    public java.util.List screenshots = new java.util.ArrayList();
    /** The files the user picked to attach; when empty, defaultFiles go instead. */
    public java.util.List selectedFiles = new java.util.ArrayList();
    /** The files attached when the user picked none. */
    public java.util.List defaultFiles = new java.util.ArrayList();
    /** The device and app values sent with the report (name to value); null until built. */
    public java.util.HashMap miscInfo;
    /** Whether miscInfo goes with the report. */
    public boolean includeMiscInfo;
}
