package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class StateUtils {
    private StateUtils() {}

    /**
     * The state remembered in the current slot; when the slot is still empty, a new
     * mutableStateOf(initial) is remembered there and given back.
     */
    public static Object rememberMutableState(Composer composer, Object remembered, Object empty, boolean initial) {
        if (remembered == empty) {
            return ComposerHelper.rememberMutableState(composer, Boolean.valueOf(initial));
        }
        return remembered;
    }

    /**
     * The mobile config of the session the composition local holds: its callers (the suggested users, follow all and
     * follow similar users sheets) read a config parameter of it (ListFactory.isConfigEnabled/hasFlag cast what they
     * get to MobileConfigUnsafeContext). changed is the caller's change bits (not read).
     */
    @SuppressWarnings("unchecked")
    public static <T> T readLocal(Composer composer, CompositionLocal local, int changed) {
        return (T) MobileConfigProvider.forSession(ListUtils.readLocal(composer, local));
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    /** A float state's current value (an animated float read as the State it is). */
    public static float readFloat(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
