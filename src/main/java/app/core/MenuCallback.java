package app.core;

/**
 * A handler made for a target by kind (DispatchProvider kind 24 makes kind 4 for the browser settings menu): it pairs the
 * target with its kind; both are set once and never change. Nothing in the project reads a kind's effect yet.
 */
public final class MenuCallback {
    public final Object target;
    public final int kind;

    public MenuCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
