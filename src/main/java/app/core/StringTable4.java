package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "StringTable4#" and the arguments.
 */
public final class StringTable4 {
    private StringTable4() {
    }

    public static String getString(int a, int b, int c) {
        return "StringTable4#" + a + "," + b + "," + c;
    }
}
