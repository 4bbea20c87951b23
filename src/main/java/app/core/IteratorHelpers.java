package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Small static helpers of NewThreadScreenKt: change-flag words, defaults, config reads and replace groups. */
public final class IteratorHelpers {
    private IteratorHelpers() {
    }

    /** The error of a screen that cannot go on (no view model store owner to get its view model from). */
    public static IllegalStateException newIllegalStateException() {
        // chosen: the message says what is missing
        return new IllegalStateException("No ViewModelStoreOwner was provided");
    }

    /** Two change-flag words joined. */
    public static int combineFlags(int first, int second) {
        return first | second;
    }

    /** The high and low parts of a change-flag word joined. */
    public static int combineHighFlags(int high, int low) {
        return high | low;
    }

    public static int combineLowFlags(int first, int second) {
        return first | second;
    }

    /** value, or null when its defaults bit is set (the caller left the argument out). */
    public static String nullIfDefault(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    /** A long mobile config value as an int. */
    public static int readIntConfig(MobileConfigUnsafeContext config, long key) {
        return (int) config.getLong(key);
    }

    /** Opens a replace group under key and answers the composer's remembered value in it. */
    public static Object startGroupAndRemember(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Closes the current replace group and answers the state's value. */
    public static Object endGroupAndRead(Composer composer, State state, boolean unused) {
        composer.endReplaceGroup();
        return state.getValue();
    }
}
