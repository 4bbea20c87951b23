package app.core;

/** Maps a generation clip's state string to its int code and back. */
public final class PuppetStateMapper {
    private PuppetStateMapper() {
    }

    /** The code the state string holds, or null when it holds none. */
    public static Integer parseState(String state) {
        // chosen: the state string holds its code in decimal
        return state == null ? null : NumberHelpers.toIntOrNull(state);
    }

    /** The state string of the code. */
    public static String formatState(Integer state) {
        return String.valueOf(state);
    }
}
