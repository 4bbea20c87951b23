package app.core;

import androidx.compose.ui.text.TextRangeKt;

/** Text selection ranges in their packed form. */
public final class TextRanges {
    private TextRanges() {
    }

    /** The packed TextRange from start to end. */
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The text range from start to end (packed as Compose packs it). */
    public static long of(int start, int end) {
        return pack(start, end);
    }
}
