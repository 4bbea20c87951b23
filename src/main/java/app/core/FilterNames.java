package app.core;

/** The names of camera filters. */
public final class FilterNames {
    private FilterNames() {
    }

    /** The filter name of a capture mode: "filter_" and the mode. */
    public static String fromType(Integer type) {
        return "filter_" + type; // chosen
    }
}
