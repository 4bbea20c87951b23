package app.core;

/**
 * Placeholder string table: the table's entries are not in the project, so each entry
 * shows as its place, "AiManageMemorySettings#" and the arguments.
 */
public final class AiManageMemorySettings {
    private AiManageMemorySettings() {
    }

    public static String lookupString(int index) {
        return "AiManageMemorySettings#" + index;
    }
}
