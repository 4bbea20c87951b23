package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "EncodedStrings#" and the arguments.
 */
public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String get(int index) {
        return "EncodedStrings#" + index;
    }

    public static String get(int a, int b, int c) {
        return "EncodedStrings#" + a + "," + b + "," + c;
    }

    public static String decode(int a, int b, int c) {
        return get(a, b, c);
    }
}
