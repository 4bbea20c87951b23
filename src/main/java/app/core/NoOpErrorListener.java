/*
 * An ErrorListener that ignores every error passed to onError; callers share INSTANCE.
 */
package app.core;

public final class NoOpErrorListener implements ErrorListener {
    public static final NoOpErrorListener INSTANCE = new NoOpErrorListener();

    @Override
    public final void onError(Exception e) {}
}
