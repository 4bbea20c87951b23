package app.core;

/** Hands the current result of its source to its callback. */
public class SourceResultDispatcher {
    public final ResultErrorCallback callback;
    public final CleanableHandle source;

    public SourceResultDispatcher(ResultErrorCallback callback, CleanableHandle source) {
        this.callback = callback;
        this.source = source;
    }
}
