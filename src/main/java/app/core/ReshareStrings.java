package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "ReshareStrings#" and the arguments.
 */
public final class ReshareStrings {
    private ReshareStrings() {
    }

    public static String get(int index) {
        return "ReshareStrings#" + index;
    }
}
