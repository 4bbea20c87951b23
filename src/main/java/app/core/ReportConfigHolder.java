package app.core;

/**
 * The crash-report config the reporter context's config supplier yields; the report sender holds it.
 */
public class ReportConfigHolder {
}
