package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** View model owners. */
public final class OwnerUtils {
    private OwnerUtils() {
    }

    /** The owner a target stands for: the value of a lazy or of a producer function, else the target itself. */
    public static Object asOwner(Object target) {
        if (target instanceof Lazy) {
            return ((Lazy) target).getValue();
        }
        if (target instanceof Function0) {
            return ((Function0) target).invoke();
        }
        return target;
    }
}
