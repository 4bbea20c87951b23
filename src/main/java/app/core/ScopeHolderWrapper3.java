package app.core;

/** A request about a story surface's holder. */
public final class ScopeHolderWrapper3 {
    public final ScopeHolder holder;

    public ScopeHolderWrapper3(ScopeHolder holder) {
        this.holder = holder;
    }
}
