package app.core;

/**
 * Each call to createScope returns a new ScopeImpl.
 */
public final class ScopeFactory implements ScopeProvider {
    /** The lazy coroutine scope of an owner (kind 5: a reel item's holder); made on first use, on the main thread's dispatcher. */
    public static kotlin.Lazy create(Object owner, int kind) {
        return kotlin.LazyKt.lazy(kotlinx.coroutines.CoroutineScopeKt::MainScope);
    }

    public ScopeFactory() {}

    @Override
    public ScopeInstance createScope() {
        return new ScopeImpl(0);
    }

    public ScopeFactory(int i) {}
}
