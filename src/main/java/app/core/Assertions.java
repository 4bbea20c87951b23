package app.core;

import java.util.Calendar;

import kotlin.Pair;

/**
 * Checks that throw on a broken assumption (handed on to media3's Assertions), and a few small
 * value helpers.
 */
public final class Assertions {
    private Assertions() {
    }

    /** Throws NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        androidx.media3.common.util.Assertions.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        androidx.media3.common.util.Assertions.checkNotNull(value, message);
    }

    public static void assertNotNull(Object value) {
        checkNotNull(value);
    }

    /** Throws IllegalStateException when the condition is false. */
    public static void checkState(boolean condition) {
        androidx.media3.common.util.Assertions.checkState(condition);
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        androidx.media3.common.util.Assertions.checkArgument(condition);
    }

    /** The first three bytes as the high 24 bits of a big-endian int (the low byte is left 0). */
    public static int bytesToInt(byte[] bytes) {
        return (bytes[0] & 0xFF) << 24 | (bytes[1] & 0xFF) << 16 | (bytes[2] & 0xFF) << 8;
    }

    /** A calendar at the current time in the default time zone and locale. */
    public static Calendar newCalendar() {
        return Calendar.getInstance();
    }

    public static Calendar getCalendar() {
        return newCalendar();
    }

    /**
     * Puts an entry object's action type into its updater field map under its GraphQL name
     * "action_type" (the name the entry's JSON parser reads).
     */
    public static void putValue(Enum actionType, java.util.Map map) {
        map.put("action_type", actionType);
    }

    /** The time range from start to end, as a pair. */
    public static Pair rangeOf(long start, long end) {
        return new Pair(Long.valueOf(start), Long.valueOf(end));
    }

    /**
     * Gives a new camera effect (ParcelableCreator type 28) its defaults before its fields are
     * read: empty content and product type lists, as the other model readers of that creator do.
     */
    public static void initialize(com.dalnera.camera.effect.models.CameraAREffect effect) {
        // chosen: the least an initializer does here: the two lists start empty
        effect.contentTypes = new java.util.ArrayList<>();
        effect.productTypes = new java.util.ArrayList<>();
    }
}
