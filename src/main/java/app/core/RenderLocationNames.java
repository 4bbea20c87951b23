package app.core;

/** The names of the int-coded render locations, as a note's UI state prints, hashes and parcels them. */
public final class RenderLocationNames {
    private RenderLocationNames() {
    }

    /** The name of the render location with the given code; null gives "null". */
    public static String toName(Integer code) {
        return String.valueOf(code); // chosen: the kinds' names are not in the project, so a code is named by its number
    }
}
