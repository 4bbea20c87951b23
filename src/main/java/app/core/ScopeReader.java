package app.core;

/** The reader of a scope source (DispatchProvider kind 52). */
public final class ScopeReader {
    public final ScopeSource source;

    public ScopeReader(ScopeSource source) {
        this.source = source;
    }
}
