package app.core;

/**
 * Kotlin runtime checks (parameter and value null checks, ==, lateinit access) and the change
 * bits a composable passes for one parameter slot.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** A null parameter throws, named by its position in the calling method. */
    public static void requireNonNull(Object value, int paramIndex) {
        Preconditions.requireNonNull(value, paramIndex);
    }

    public static void checkParameterNotNull(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkNotNullAt(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    /** Checks two parameters, at positions firstIndex and firstIndex + 1. */
    public static void validateRange(Object first, int firstIndex, Object second) {
        ArgChecks.requireNonNulls(first, firstIndex, second);
    }

    /** A null value throws NullPointerException. */
    public static void checkNotNull(Object value) {
        NullChecks.checkNotNull(value);
    }

    /** Kotlin's == on two values (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property. */
    public static void throwUninitialized(String propertyName) {
        NullChecks.throwUninitialized(propertyName);
    }

    /** Slot-0 change bits: 4 when changed (1), 2 when the same. */
    public static int flagSlot0(int changed) {
        return StringUtils2.firstParamFlags(changed);
    }

    /** Slot-3 change bits: 2048 when changed (1), 1024 when the same. */
    public static int flagSlot3(int changed) {
        return ComposeSupport.listChangedBits(changed);
    }

    /** Puts packed's slot-1 bits (0x70) over rest. */
    public static int maskFlags(int packed, int rest) {
        return ComposeUtils.maskFlags(packed, rest);
    }

    /** Closes the group of the last branch drawn in a layout, then the layout's node. */
    public static void endGroupAndNode(androidx.compose.runtime.Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
    }
}
