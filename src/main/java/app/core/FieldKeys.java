package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "FieldKeys#" and the arguments.
 */
public final class FieldKeys {
    private FieldKeys() {
    }

    public static String get(int a, int b, int c) {
        return "FieldKeys#" + a + "," + b + "," + c;
    }
}
