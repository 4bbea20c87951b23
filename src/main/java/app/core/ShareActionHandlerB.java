package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The share composables of ActionContinuation kinds 21 to 24. changed and defaults are Compose's words of the call;
 * bit 0 of defaults: no modifier given.
 */
public final class ShareActionHandlerB {
    private ShareActionHandlerB() {
    }

    /** Kind 21: the record's primary and secondary texts, one below the other. */
    public static void renderTagged(Composer composer, Modifier modifier, TaggedRecord record, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainComposables.column(composer, base, c -> {
            if (record != null) {
                PlainComposables.label(c, record.primary);
                PlainComposables.label(c, record.secondary);
            }
        });
    }

    /** Kind 22: the post's items, one line each. */
    public static void renderPost(Composer composer, Modifier modifier, PostParams post, int changed, int defaults) {
        renderWithOptions(composer, modifier, post != null ? post.items : null, changed, defaults);
    }

    /** Kind 23: the post's first item alone (chosen: the secondary form shows the lead item). */
    public static void renderPostSecondary(Composer composer, Modifier modifier, PostParams post, int changed, int defaults) {
        List items = post != null && post.items != null && !post.items.isEmpty() ? post.items.subList(0, 1) : null;
        renderWithOptions(composer, modifier, items, changed, defaults);
    }

    /** Kind 24: the options, one line each, one below the other. */
    public static void renderWithOptions(Composer composer, Modifier modifier, List options, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainComposables.column(composer, base, c -> {
            if (options != null) {
                for (Object option : options) {
                    // chosen: an item shows as its text
                    PlainComposables.label(c, String.valueOf(option));
                }
            }
        });
    }
}
