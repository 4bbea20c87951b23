package app.core;

/** The logger's listeners, in order. */
public final class QplListenerChain implements QplListener {
    public final QplListener[] listeners;

    public QplListenerChain(QplListener[] listeners) {
        this.listeners = listeners;
    }
}
