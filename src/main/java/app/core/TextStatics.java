package app.core;

import java.util.ArrayList;
import java.util.List;

/** Text helpers of OnboardingCoroutine's bodies, as Kotlin's. */
public final class TextStatics {
    private TextStatics() {
    }

    /** The text split at each delimiter, Kotlin's split: every piece kept, empty ones too; limit 0 means no limit. */
    public static List split(String text, String delimiter, int limit) {
        List pieces = new ArrayList();
        int start = 0;
        while (limit == 0 || pieces.size() < limit - 1) {
            int at = text.indexOf(delimiter, start);
            if (at < 0 || delimiter.isEmpty()) {
                break;
            }
            pieces.add(text.substring(start, at));
            start = at + delimiter.length();
        }
        pieces.add(text.substring(start));
        return pieces;
    }
}
