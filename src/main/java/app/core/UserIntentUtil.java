/*
 * Returns true only for MetaverseIntender, WarmUser or LukewarmUser; every other intent gives
 * false.
 */
package app.core;

public abstract class UserIntentUtil {
    public static final boolean isEngagedUser(UserIntent userIntent) {
        NullChecks.requireNonNull(userIntent, 0);
        return ListFactory3.listOf(new UserIntent[]{UserIntent.MetaverseIntender, UserIntent.WarmUser, UserIntent.LukewarmUser}).contains(userIntent);
    }
}
