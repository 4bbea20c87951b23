package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Arranges media lists. */
public final class MediaLists {
    private MediaLists() {
    }

    /** The media in order, at most the given number (chosen: the int bounds the count). */
    public static List arrange(final Collection media, final int maxCount) {
        List arranged = new ArrayList(media);
        return arranged.size() <= maxCount ? arranged : new ArrayList(arranged.subList(0, maxCount));
    }
}
