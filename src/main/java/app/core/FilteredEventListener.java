package app.core;

/**
 * A bus listener that first decides whether a posted event is for it; the bus skips onEvent when
 * matches returns false.
 */
public interface FilteredEventListener {
    boolean matches(Object event);
}
