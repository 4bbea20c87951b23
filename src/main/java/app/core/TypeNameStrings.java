package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "TypeNameStrings#" and the arguments.
 */
public final class TypeNameStrings {
    private TypeNameStrings() {
    }

    public static String getString(int index) {
        return "TypeNameStrings#" + index;
    }
}
