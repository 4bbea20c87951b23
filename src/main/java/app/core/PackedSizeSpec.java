package app.core;

/** A text range packed in a long (start in the high 32 bits, end in the low ones), as TextFieldValue's selection is. */
public final class PackedSizeSpec {
    /** The empty range at 0 (TextRange.Zero). */
    public static final long DEFAULT = 0L;

    private PackedSizeSpec() {
    }
}
