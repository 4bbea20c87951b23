package app.core;

/** Packs a text range (start, end) into one long, the form TextSelection reads. */
public final class PackedSizeUtils {
    private PackedSizeUtils() {
    }

    public static long pack(int start, int end) {
        return TextSelection.pack(start, end);
    }
}
