package app.core;

/** The process's performance logger settings: the clock its crash sinks take times from. */
public final class QplConfigHolder {
    private static final QplConfigHolder INSTANCE = new QplConfigHolder();

    public volatile ValueSupplier timeSupplier;

    private QplConfigHolder() {
    }

    public static QplConfigHolder getInstance() {
        return INSTANCE;
    }
}
