/*
 * Implements EqualityPolicy by delegating to Preconditions.areEqual, with one shared INSTANCE
 * built through the int constructor and a fixed toString name.
 */
package app.core;

public final class StructuralEqualityPolicy implements EqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy(0);

    public StructuralEqualityPolicy() {}

    @Override
    public final boolean isEqual(Object a, Object b) {
        return Preconditions.areEqual(a, b);
    }

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }

    // Used to create the shared instance
    public StructuralEqualityPolicy(int ignored) {}
}
