package app.core;

/** A default callback of the profile editor screen that does nothing (Callback's own invoke). */
public final class EmptyFunction0C implements Callback {
    public static final EmptyFunction0C INSTANCE = new EmptyFunction0C();

    private EmptyFunction0C() {
    }
}
