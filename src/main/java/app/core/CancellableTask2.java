package app.core;

/**
 * The task a ServiceBundle runs first.
 */
public interface CancellableTask2 {
}
