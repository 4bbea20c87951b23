package app.core;

/** The destination of a tab type: its name (a null type is the first tab). */
public final class Destinations {
    private Destinations() {
    }

    // chosen: a destination is named by its tab type
    public static String forType(final Integer type) {
        return "tab_" + (type != null ? type : 0);
    }
}
