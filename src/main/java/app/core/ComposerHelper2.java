package app.core;

/** Argument checks and changed-flag reads of the crop composables (TimeConverter). */
public final class ComposerHelper2 {
    private ComposerHelper2() {
    }

    /** Checks that the four arguments are non-null; index is the place of the first. */
    public static void requireAllNonNull(int index, Object first, Object second, Object third, Object fourth) {
        Object[] values = {first, second, third, fourth};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("argument " + (index + i) + " is null");
            }
        }
    }

    /** Whether the third parameter's slot of the changed flags says it changed. */
    public static boolean changedBits2(int dirty) {
        return ComposerHelper.changedBits2(dirty);
    }
}
