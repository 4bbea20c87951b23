package app.core;

/** A default callback of the profile editor screen that does nothing (Callback's own invoke). */
public final class EmptyFunction0 implements Callback {
    public static final EmptyFunction0 INSTANCE = new EmptyFunction0();

    private EmptyFunction0() {
    }
}
