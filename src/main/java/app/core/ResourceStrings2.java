package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "ResourceStrings2#" and the arguments.
 */
public final class ResourceStrings2 {
    private ResourceStrings2() {
    }

    public static String get(int a, int b, int c) {
        return "ResourceStrings2#" + a + "," + b + "," + c;
    }
}
