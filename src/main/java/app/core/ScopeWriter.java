package app.core;

/** The writer of a scope source (DispatchProvider kind 53). */
public final class ScopeWriter {
    public final ScopeSource source;

    public ScopeWriter(ScopeSource source) {
        this.source = source;
    }
}
