package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "LightSharedPreferencesMigration#" and the arguments.
 */
public final class LightSharedPreferencesMigration {
    private LightSharedPreferencesMigration() {
    }

    public static String getString(int index) {
        return "LightSharedPreferencesMigration#" + index;
    }
}
