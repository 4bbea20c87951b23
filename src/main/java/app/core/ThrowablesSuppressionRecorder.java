package app.core;

/** The suppression recorder that hands each suppressed throwable to the platform (Throwables.addSuppressed). */
public final class ThrowablesSuppressionRecorder extends SuppressionRecorder {
}
