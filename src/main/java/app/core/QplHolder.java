package app.core;

/** Holds the process's lightweight performance logger. */
public final class QplHolder {
    public static final QplLogger INSTANCE = new QplLogger();

    private QplHolder() {
    }
}
