package app.core;

/**
 * The table of coroutine scope names that session-scoped repositories are named by
 * (IGDInteractiveThemeRepository). The table's entries are not in the project: each entry shows as
 * its place, the table's name and the index it was read at ("ScopeNames#16"), the same each time.
 */
public final class ScopeNames {
    private ScopeNames() {
    }

    public static String lookup(int index) {
        return "ScopeNames#" + index;
    }
}
