package app.core;

/** Hands out the report files; it holds the supplier (ReportComponentFactory kind 4) it was built by. */
public final class ReportFileProvider {
    public final Supplier source;

    public ReportFileProvider(Supplier source) {
        this.source = source;
    }
}
