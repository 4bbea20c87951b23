/*
 * Stateless singleton supplier; each get call returns a fresh FallbackConfigSource, never a shared
 * instance.
 */
package app.core;

public final class ProviderFactoryB implements Supplier {
    public static final ProviderFactoryB instance;

    public ProviderFactoryB() {
    }

    @Override
    public Object get() {
        return new FallbackConfigSource();
    }

    static {
        instance = new ProviderFactoryB();
    }
}
