package app.core;

/** A plain event count. */
public final class Counter {
    public int count;
}
