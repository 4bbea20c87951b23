package app.core;

/** A default callback of the profile editor screen that does nothing (Callback's own invoke). */
public final class EmptyFunction0D implements Callback {
    public static final EmptyFunction0D INSTANCE = new EmptyFunction0D();

    private EmptyFunction0D() {
    }
}
