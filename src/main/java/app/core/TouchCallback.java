package app.core;

/**
 * The row-level touch callback a message row's gesture listener (RowGestureListener) is built
 * with; the touch binders pass their gesture handler as it.
 */
public interface TouchCallback {
}
