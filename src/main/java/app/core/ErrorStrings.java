package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "ErrorStrings#" and the arguments.
 */
public final class ErrorStrings {
    private ErrorStrings() {
    }

    public static String get(int index) {
        return "ErrorStrings#" + index;
    }
}
