package app.core;

import java.util.Iterator;
import java.util.List;

/** Turns media payload trees into feed media. */
public final class MediaConversions {
    private MediaConversions() {
    }

    /** Reads the iterator's next media payload, makes it a FeedMedia through the resolver and adds it to the list. */
    public static void addResolved(MediaUserResolver resolver, List list, Iterator iterator) {
        list.add(FeedMedia.FACTORY.fromPayload(resolver, (MediaDetails) iterator.next()));
    }
}
