package app.core;

/** A request about a story surface's holder. */
public final class ToggleRequest {
    public final ScopeHolder holder;

    public ToggleRequest(ScopeHolder holder) {
        this.holder = holder;
    }
}
