package app.core;

/** Told when a refreshed state changed; both arguments may be null. */
public interface StateRefreshListener {
    void notifyChanged(Object key, Object value);
}
