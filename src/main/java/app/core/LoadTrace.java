package app.core;

/** The load trace of an owner: where its loads are recorded and the token that marks the current one. */
public final class LoadTrace {
    public final LoadTracker tracker = new LoadTracker();
    public long token;
}
