package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "StringBank#" and the arguments.
 */
public final class StringBank {
    private StringBank() {
    }

    public static String get(int index) {
        return "StringBank#" + index;
    }
}
