package app.core;

/** The logger's config as one of its listeners. */
public final class QplConfigWrapper implements QplListener {
    public final QplConfig config;

    public QplConfigWrapper(QplConfig config) {
        this.config = config;
    }
}
