/*
 * Singleton supplier whose get returns whatever FixerRegistry.firstHook holds at call time, not a
 * new object.
 */
package app.core;

public final class NullValueFactory implements Supplier {
    public static final NullValueFactory instance;

    public NullValueFactory() {
    }

    @Override
    public final Object get() {
        return FixerRegistry.firstHook;
    }

    static {
        instance = new NullValueFactory();
    }
}
