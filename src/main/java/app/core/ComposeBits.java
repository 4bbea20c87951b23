package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/** Small helpers of composables: change-flag tests, remembered derived values, argument checks. */
public final class ComposeBits {
    private ComposeBits() {
    }

    /** A state derived from the calculation (derivedStateOf), remembered in the composer's current slot. */
    public static State rememberValue(Composer composer, Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(state);
        return state;
    }

    /** One key from two objects' identities and a seed: it changes when either object does. */
    public static int combineKey(Object first, Object second, int seed) {
        return (31 * Objects.hashCode(first) + Objects.hashCode(second)) * 31 + seed;
    }

    /** Whether the masked change flags equal the value (4 or 32 and so on: the slot says "changed"). */
    public static boolean flagIs(int flags, int value) {
        return flags == value;
    }

    /** Checks that the two non-null parameters were given; index is the first one's place. */
    public static void checkParams(Object first, int index, Object second) {
        Preconditions.requireNonNull(first, index);
        Preconditions.requireNonNull(second, index + 1);
    }

    /** Checks that the two non-null parameters were given; index is the first one's place. */
    public static void checkPair(Object first, int index, Object second) {
        checkParams(first, index, second);
    }

    /** The username as the profile's view model is keyed by it: trimmed, without a leading "@", lower case. */
    public static String normalize(String username) {
        String name = username.trim();
        if (name.startsWith("@")) {
            name = name.substring(1);
        }
        return name.toLowerCase(Locale.ROOT); // chosen: usernames compare without case
    }
}
