package app.core;

/**
 * The scope a ScopeFactory makes, a new one on each call; it carries no state of its own yet.
 */
public final class ScopeImpl implements ScopeInstance {
    public ScopeImpl() {
    }

    /**
     * The int argument is ignored.
     */
    public ScopeImpl(int i) {
    }
}
