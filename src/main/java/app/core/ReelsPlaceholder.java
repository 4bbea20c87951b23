/*
 * Defines an empty final class with two no-op constructors, ignoring the int.
 */
package app.core;

public final class ReelsPlaceholder {
    public ReelsPlaceholder() {
    }

    public ReelsPlaceholder(int i) {
    }
}
