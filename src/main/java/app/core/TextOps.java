package app.core;

import java.util.Arrays;
import java.util.List;

/** Text helpers over kotlin.text: split on delimiters and blank test. */
public final class TextOps {
    private TextOps() {
    }

    /** Splits on any of the delimiters; limit 0 means no limit. */
    public static List split(String text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, Arrays.copyOf(delimiters, delimiters.length), false, limit);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
