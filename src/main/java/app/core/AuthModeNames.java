/*
 * Maps a mode code to a name: 1 gives login, 2 gives create, and any other value gives none.
 */
package app.core;

public abstract class AuthModeNames {
    public static String describeMode(Integer integer) {
        // A null argument throws NullPointerException when it is unboxed here.
        int intValue = integer.intValue();
        if (intValue == 1) {
            return "login";
        }
        if (intValue != 2) {
            return "none";
        }
        return "create";
    }
}
