/*
 * Error handler that ignores every throwable; INSTANCE is the shared one.
 */
package app.core;

public final class NoOpErrorHandler implements ThrowableHandler {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    @Override
    public final void onError(Throwable th) {
    }
}
