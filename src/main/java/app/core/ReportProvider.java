package app.core;

/**
 * The report provider a report task depends on; the kind selects which one it is.
 */
public final class ReportProvider {
    public final int kind;

    public ReportProvider(int kind) {
        this.kind = kind;
    }
}
