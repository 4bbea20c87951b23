package app.core;

/**
 * The parameters a report upload request carries (ReportComponentFactory kind 2); kind names the
 * parameter set, and only the default set, 0, is built in the tree.
 */
public final class ReportRequestParams {
    public final int kind;

    public ReportRequestParams(int kind) {
        this.kind = kind;
    }
}
