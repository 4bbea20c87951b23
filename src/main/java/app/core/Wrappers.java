package app.core;

import com.dalnera.api.schemas.LineType;

/** Small checks that the feed's label composables make on their arguments. */
public final class Wrappers {
    private Wrappers() {
    }

    /** Whether a label line has both text to show and a line type to style it. */
    public static boolean hasTextAndType(String text, LineType lineType) {
        // chosen: text counts when it is not null and not empty
        return text != null && text.length() > 0 && lineType != null;
    }
}
