package app.core;

/** The size of the error reporter's report pool, as early init read it. */
public final class ReportPool {
    public static volatile int poolSize;

    private ReportPool() {
    }
}
