package app.core;

/** Helpers on throwables. */
public final class Throwables {
    private Throwables() {
    }

    /** Records suppressed as suppressed by exception (the platform's own list). */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
