package app.core;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Static helpers over arrays (R8-merged Kotlin collection calls). */
public final class EnumArrayHelper {
    private EnumArrayHelper() {
    }

    /** The read-only set of the elements, in their order (Kotlin's setOf). */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The elements as a list backed by the array (Kotlin's asList). */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
