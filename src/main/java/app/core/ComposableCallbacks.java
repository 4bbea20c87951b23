package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Callbacks that composables build and remember, with the two values they capture. kind 11
 * (PostKaraokeCaptions): the caption source of a post: its text (second), built for the display
 * options (first).
 */
public final class ComposableCallbacks implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposableCallbacks(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** A new callback, stored as the composer's remembered value at the current slot. */
    public static Function0 rememberCallback(Composer composer, ImmutableList displayOptions, String text, int kind) {
        ComposableCallbacks callback = new ComposableCallbacks(displayOptions, text, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            // The main feed's inform message dismissed: its owner (a Function1) is told the message's key.
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            // The selected custom feed tab's header tapped (ComposeContentRenderer kind 4; first: the tab's title,
            // second: the feed's callbacks). chosen: the feed searches for the tab's title
            ((FeedCallbacks2) second).onSearchQuery((String) first);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 11) {
            throw new IllegalStateException("no callback of kind " + kind);
        }
        return second; // the text
    }

    /** The callback of kind over owner and key, remembered in the composer's current slot (13: an inform message's dismiss). */
    public static Function0 create(Composer composer, Object owner, String key, int kind) {
        ComposableCallbacks callback = new ComposableCallbacks(owner, key, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
