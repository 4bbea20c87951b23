package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Static helpers over arrays (R8-merged Kotlin collection calls). */
public final class EnumArrayHelper {
    private EnumArrayHelper() {
    }

    /** The read-only set of the elements, in their order (Kotlin's setOf). */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
