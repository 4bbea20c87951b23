/*
 * Finds the PopupAction whose key equals the given non-null string. It returns the first match in
 * declaration order, or null when none matches.
 */
package app.core;

public abstract class EnumLookup {
    public static final PopupAction fromKey(String key) {
        Preconditions.requireNonNull(key, 0);

        PopupAction result = null;

        for (PopupAction action : PopupAction.values()) {
            if (Preconditions.areEqual(action.key, key)) {
                result = action;
                break;
            }
        }

        return result;
    }
}
