package app.core;

/** The field of an amendment that holds the presence report. */
public final class ReportFieldTag {
    public static final FieldTag PRESENCE_REPORT = FieldTag.PRESENCE_REPORT;

    private ReportFieldTag() {
    }
}
