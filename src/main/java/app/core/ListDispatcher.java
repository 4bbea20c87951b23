package app.core;

import com.google.common.collect.ImmutableList;

/** Takes the item lists that ListDispatchTask2 posts to it. */
public class ListDispatcher {
    /** The list last dispatched; null until one is. */
    public ImmutableList items;

    /** Hands the list to the dispatcher. */
    public static void dispatch(ImmutableList items, ListDispatcher dispatcher, boolean refreshOnly) {
        // chosen: the dispatcher keeps the list it is handed; no code shows what the refresh flag changes
        dispatcher.items = items;
    }
}
