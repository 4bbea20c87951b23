package app.core;

import java.util.Objects;

/** Tells whether two captions are the same caption (equal, or both null). */
public final class CaptionComparator {
    private CaptionComparator() {
    }

    public static boolean areSame(Object caption, Object otherCaption) {
        return Objects.equals(caption, otherCaption);
    }
}
