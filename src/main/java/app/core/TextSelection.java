package app.core;

/** A text range (start and end offsets) packed into one long, start in the high 32 bits and end in the low 32 bits. */
public final class TextSelection {
    /** The collapsed range at offset 0. */
    public static final long EMPTY = pack(0, 0);
    public static final long DEFAULT = EMPTY;
    public static final long DEFAULT_RANGE = EMPTY;
    /** The annotations of a plain text: none. */
    public static final java.util.List DEFAULT_SELECTION = java.util.Collections.emptyList();

    public final long packedValue;
    /** The same packed value as packedValue. */
    public final long packed;

    public TextSelection(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Packs start into the high and end into the low 32 bits. */
    public static long pack(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }

    /** The start offset as given (may be after the end when the range is reversed). */
    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    /** The end offset as given. */
    public static int getEnd(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int startOf(long range) {
        return getStart(range);
    }

    public static int endOf(long range) {
        return getEnd(range);
    }

    /** The smaller of the two offsets. */
    public static int start(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    /** The larger of the two offsets. */
    public static int end(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    /** Whether start and end are the same offset. */
    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    /** Whether the start lies after the end. */
    public static boolean isReversed(long range) {
        return getStart(range) > getEnd(range);
    }

    /** Whether the two ranges share at least one offset. */
    public static boolean overlaps(long range, long other) {
        return start(range) < end(other) && start(other) < end(range);
    }

    /** Whether range wholly covers other. */
    public static boolean contains(long range, long other) {
        return start(range) <= start(other) && end(other) <= end(range);
    }

    /** Whether the offset lies in range (its end excluded). */
    public static boolean isBeyond(long range, int offset) {
        return start(range) <= offset && offset < end(range);
    }

    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextSelection && ((TextSelection) obj).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
