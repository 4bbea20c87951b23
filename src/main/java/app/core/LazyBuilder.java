package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Receiver of a lazy list content block: the block adds its items to it. */
public interface LazyBuilder {
    /**
     * Adds a section named by key holding one item per element of items, each keyed by itemKey and typed by
     * contentType, drawn by itemContent.
     */
    void item(String key, Function1 itemKey, Function1 contentType, ComposableLambda itemContent, List items);

    /** item with the content type before the item key (the movie-gen presets' order). */
    default void listItems(String key, Function1 contentType, Function1 itemKey, ComposableLambda itemContent, List items) {
        item(key, itemKey, contentType, itemContent, items);
    }

    /** One item under key, of the content type, drawn by itemContent (the name and the unused argument are the call's). */
    default void item(String key, String contentType, String name, Object unused, ComposableLambda itemContent) {
        item(key, k -> key, k -> contentType, itemContent, java.util.Collections.singletonList(key));
    }
}
