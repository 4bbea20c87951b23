package app.core;

import java.util.Collections;
import java.util.List;

/** A feed's content as its screen shows it: its items in order. */
public final class FeedContent {
    public static final FeedContent EMPTY = new FeedContent(Collections.emptyList());

    public final List items;

    public FeedContent(List items) {
        this.items = items;
    }
}
