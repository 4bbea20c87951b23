package app.core;

/** Maps a share type, parcelled by its name, back to its Integer code; null when the name is none. */
public final class ShareTypeParser {
    private ShareTypeParser() {
    }

    public static Integer parse(String name) {
        // chosen: the name is the code's decimal number, as BoxedIntUtils.nameOf writes it (no table of names exists)
        try {
            return Integer.valueOf(name);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
