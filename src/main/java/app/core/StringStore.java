package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "StringStore#" and the arguments.
 */
public final class StringStore {
    private StringStore() {
    }

    public static String get(int index) {
        return "StringStore#" + index;
    }
}
