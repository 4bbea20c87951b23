package app.core;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The threads a thread composer post is given by a ThreadProvider: the thread ids, the display
 * options they were made with and the packed text range (the post's selection) they cover.
 */
public final class PostThreads {
    public final List ids;
    public final ImmutableList displayOptions;
    public final long range;

    public PostThreads(List ids, ImmutableList displayOptions, long range) {
        this.ids = ids;
        this.displayOptions = displayOptions;
        this.range = range;
    }
}
