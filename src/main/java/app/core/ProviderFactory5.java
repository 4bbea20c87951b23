/*
 * Stateless singleton supplier; each get call builds a new FallbackConfigSource, so callers never
 * share one.
 */
package app.core;

public final class ProviderFactory5 implements Supplier {
    public static final ProviderFactory5 instance;

    public ProviderFactory5() {
    }

    @Override
    public Object get() {
        return new FallbackConfigSource();
    }

    static {
        instance = new ProviderFactory5();
    }
}
