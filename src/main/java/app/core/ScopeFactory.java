package app.core;

/**
 * Each call to createScope returns a new ScopeImpl.
 */
public final class ScopeFactory implements ScopeProvider {
    public ScopeFactory() {}

    @Override
    public ScopeInstance createScope() {
        return new ScopeImpl(0);
    }

    public ScopeFactory(int i) {}
}
