package app.core;

/** Holds the session source the performance logger reads its session from. */
public final class QplSessionHolder {
    public final QplSessionSource source;

    public QplSessionHolder(QplSessionSource source) {
        this.source = source;
    }
}
