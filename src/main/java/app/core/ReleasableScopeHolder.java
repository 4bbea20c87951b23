package app.core;

/** A request about a story surface's holder. */
public final class ReleasableScopeHolder {
    public final ScopeHolder holder;

    public ReleasableScopeHolder(ScopeHolder holder) {
        this.holder = holder;
    }
}
