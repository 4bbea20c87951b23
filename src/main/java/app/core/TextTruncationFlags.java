package app.core;

import android.util.SparseIntArray;

/**
 * Per-line flags of the text truncation check; TextTruncatedAction reads LINE_FLAGS without using it, and the code gives no entries for it.
 */
public final class TextTruncationFlags {
    /** Line index to flags. */
    public static final SparseIntArray LINE_FLAGS = new SparseIntArray();

    private TextTruncationFlags() {
    }
}
