/*
 * Stateless singleton supplier; each get call returns a fresh OverrideConfigSource(0), never a
 * shared instance.
 */
package app.core;

public final class TimerStateFactoryB implements Supplier {
    public static final TimerStateFactoryB instance;

    public TimerStateFactoryB() {
    }

    @Override
    public Object get() {
        return new OverrideConfigSource(0);
    }

    static {
        instance = new TimerStateFactoryB();
    }
}
