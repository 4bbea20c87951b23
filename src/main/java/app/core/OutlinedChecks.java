package app.core;

/** Parameter checks of OnboardingCoroutine's bodies: a null one throws, named by its position. */
public final class OutlinedChecks {
    private OutlinedChecks() {
    }

    public static void checkArguments(Object first, Object second, Object third) {
        Preconditions.requireNonNull(first, 0);
        Preconditions.requireNonNull(second, 1);
        Preconditions.requireNonNull(third, 2);
    }
}
