package app.core;

/** Null checks and null-safe equality. */
public final class CheckUtils {
    private CheckUtils() {
    }

    /** Whether the two are equal (both null counts as equal). */
    public static boolean areEqual(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }

    /** Throws a NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }

    /** Checks the caller's parameter at paramIndex is non-null. */
    public static void checkNotNullParam(Object value, int paramIndex) {
        Preconditions.checkNotNullParam(value, paramIndex);
    }

    // For the story editor (StoryEditorActionHandler)
    /** Whether the activity's screen is short (chosen: under 640dp high); the session is not read. */
    public static boolean isCompact(com.dalnera.common.session.UserSession session, android.app.Activity activity) {
        return activity.getResources().getConfiguration().screenHeightDp < 640;
    }
}
