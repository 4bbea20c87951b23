package app.core;

import com.dalnera.api.schemas.ThreadContainerType;

import java.util.Collections;
import java.util.List;

/**
 * A feed item's content, identified by its content id (the id a TaggedWrapper of kind 3 reports):
 * a container (such as a thread) under its thread key, with its items (ThreadItems).
 */
public final class FeedItemContent {
    public final String contentId;
    public final ThreadContainerType containerType;
    public final String threadKey;
    public final List items;

    public FeedItemContent(String contentId) {
        this.contentId = contentId;
        this.containerType = null;
        this.threadKey = contentId;
        this.items = Collections.emptyList();
    }

    /**
     * The 2nd, 3rd, 5th and 6th arguments are given as null by every caller so far and read by
     * none; they are taken and not kept. A thread's content id is its thread key.
     */
    public FeedItemContent(ThreadContainerType containerType, Object second, Object third, String threadKey, Object fifth, Object sixth, List items) {
        this.contentId = threadKey;
        this.containerType = containerType;
        this.threadKey = threadKey;
        this.items = items;
    }
}
