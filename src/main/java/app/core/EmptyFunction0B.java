package app.core;

/** A default callback of the profile editor screen that does nothing (Callback's own invoke). */
public final class EmptyFunction0B implements Callback {
    public static final EmptyFunction0B INSTANCE = new EmptyFunction0B();

    private EmptyFunction0B() {
    }
}
