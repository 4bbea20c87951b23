/*
 * Maps a numeric reason to a name and hands the name and the number to ComposerUtils2.codeFor. For
 * example, 3 gives "UNCONNECTED_RECIPIENT", and 0 or 7 give "DEFAULT".
 */
package app.core;

public abstract class ReasonCodeMapper {
    public static int reasonCodeFor(Integer num) {
        // A null argument throws NullPointerException when unboxed.
        int intValue = num.intValue();
        return ComposerUtils2.codeFor(intValue != 1 ? intValue != 2 ? intValue != 3 ? "DEFAULT" : "UNCONNECTED_RECIPIENT" : "REACHABILITY_SETTING_CONNECTED_ONLY" : "MESSAGE_REQUEST_LIMIT_REACHED", intValue);
    }
}
