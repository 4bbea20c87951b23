package app.core;

/** The suppression recorder that keeps each exception's suppressed throwables in a list of its own, in a weakly keyed store. */
public final class VectorSuppressionRecorder extends SuppressionRecorder {
    public final WeakThrowableStore store = new WeakThrowableStore();
}
