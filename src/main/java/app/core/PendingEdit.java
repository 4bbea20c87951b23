package app.core;

/** A caption edit waiting to be committed: ready once it may be. */
public final class PendingEdit {
    public boolean ready;
}
