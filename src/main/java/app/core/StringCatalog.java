package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "StringCatalog#" and the arguments.
 */
public final class StringCatalog {
    private StringCatalog() {
    }

    public static String get(int index) {
        return "StringCatalog#" + index;
    }
}
