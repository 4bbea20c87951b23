package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Draws one item of a post list (archived, search topic, profile feeds): the screens hand it the
 * item with their analytics listener, feed callbacks and module name. ListItem names no member the
 * row could read, so the item is drawn as its text, like FeedPostRowLayout's rows.
 */
public final class FeedItemRenderer {
    private FeedItemRenderer() {
    }

    /** listener, callbacks and moduleName are the row's events' and actions' (not read); changed is the call's mask. */
    public static void render(Composer composer, Modifier modifier, AnalyticsListener listener, ListItem item, FeedCallbacks2 callbacks,
            String moduleName, int changed) {
        // chosen: the item's text in the given modifier; the post's own layout is not in the project
        TextComposables.text(composer, modifier, String.valueOf(item));
    }

    /** The long form of render: the extra slots, flags and masks change nothing the row draws here. */
    public static void renderExtended(Composer composer, Modifier modifier, AnalyticsListener listener, ListItem item, Object slot1,
            Object slot2, FeedCallbacks2 callbacks, String moduleName, Object slot3, Object slot4, float offset, int changed,
            int changed1, int defaults, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, boolean flag7) {
        render(composer, modifier, listener, item, callbacks, moduleName, changed);
    }
}
