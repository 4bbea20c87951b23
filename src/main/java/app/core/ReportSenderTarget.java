package app.core;

/** Where a report sender worker sends to; kind names the target (early init builds the default, 0). */
public final class ReportSenderTarget {
    public final int kind;

    public ReportSenderTarget(int kind) {
        this.kind = kind;
    }
}
