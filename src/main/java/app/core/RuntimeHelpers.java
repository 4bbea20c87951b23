package app.core;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** The composer argument of a restart lambda's invoke(composer, changed). */
    public static Composer toComposer(Object composer, Object changed) {
        return ComposableArgs.toComposer(composer, changed);
    }

    /** The changed flags a restart lambda passes on: the force bit (1) set, as Compose does. */
    public static int updateFlags(int changed) {
        return ListFactory.updateChangedFlags(changed | 1);
    }

    public static Float boxFloat(float value) {
        return MapFactory.floatValueOf(value);
    }

    /** Hands the collected value to the target callback. */
    public static void invokeCallback(Object target, Object value) {
        ((Function1) target).invoke(value);
    }

    public static IllegalStateException createException(String message) {
        return MapFactory.createException(message);
    }

    public static int hashCodeOf(Object value) {
        return HashUtils.hashOf(value);
    }

    public static boolean getBoolean(Object config, long id) {
        return ListFactory.getBoolean(config, id);
    }

    public static ArrayList newList() {
        return CollectionFactory.newArrayList();
    }

    /** New, empty extras. */
    public static android.os.Bundle newExtras() {
        return new android.os.Bundle();
    }

    /** Takes a collected value that the collector does not keep (ActionCollector kind 3 consumes both halves of a pair). */
    public static void consume(Object value) {
        // chosen: the value is taken and dropped; no code shows anything reading it
    }
}
