package X;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks of the avatar downloader (over kotlin.jvm.internal.Intrinsics). */
public final class NullIntrinsics {
    private NullIntrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Throws a NullPointerException naming the parameter at the given position when the value is null. */
    public static void checkParameterNotNull(Object value, int position) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + position + " must not be null");
        }
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
