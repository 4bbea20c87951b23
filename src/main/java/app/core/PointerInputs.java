package app.core;

/** The pointer input set-ups of the tab bar. */
public final class PointerInputs {
    /** chosen: the library's plain pointer input, nothing added. */
    public static final PointerInputConfig DEFAULT = new PointerInputConfig("default");

    private PointerInputs() {
    }
}
