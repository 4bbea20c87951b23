package app.core;

/** A running query that can be cancelled: its answer is then not delivered. */
public interface CancellableQuery {
    void cancel();
}
