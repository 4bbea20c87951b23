/*
 * Stateless singleton supplier; each get call builds a new OverrideConfigSource(0), so callers
 * never share one.
 */
package app.core;

public final class TimerStateFactory implements Supplier {
    public static final TimerStateFactory instance;

    public TimerStateFactory() {
    }

    @Override
    public Object get() {
        return new OverrideConfigSource(0);
    }

    static {
        instance = new TimerStateFactory();
    }
}
