package app.core;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Makes the threads of a thread composer post from its thread ids, its display options and a packed
 * text range (SparkleLambda kinds 0-3; a view model keeps its own provider, the static form uses
 * the default one). No line shows more of what a thread is, so the threads hold what they are made
 * from (chosen).
 */
public class ThreadProvider {
    public static final ThreadProvider DEFAULT = new ThreadProvider();

    public PostThreads createWith(List threadIds, ImmutableList displayOptions, long range) {
        return new PostThreads(threadIds, displayOptions, range);
    }

    public static PostThreads create(List threadIds, ImmutableList displayOptions, long range) {
        return DEFAULT.createWith(threadIds, displayOptions, range);
    }
}
