package app.core;

/** The performance logger's clock, one per process. */
public final class QpClock {
    public static final QpClock INSTANCE = new QpClock();

    private QpClock() {
    }
}
