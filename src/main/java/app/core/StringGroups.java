package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry shows as its place,
 * the table's name and the arguments it was asked with ("StringGroups#36").
 */
public final class StringGroups {
    private StringGroups() {
    }

    public static String getData(int index) {
        return "StringGroups#" + index;
    }
}
