package app.core;

/** The report sender factory the report manager is built with; the kind names which one. */
public final class ReportSenderFactory {
    public final int kind;

    public ReportSenderFactory(int kind) {
        this.kind = kind;
    }
}
