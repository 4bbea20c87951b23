package app.core;

/** How a pre-init parameter is registered: tracked for exposure, or lazy. Compared by reference. */
public final class ParamMode {
    public static final Integer EXPOSURE_TRACKED = new Integer(1);
    public static final Integer LAZY = new Integer(2);

    private ParamMode() {
    }
}
