package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Inline icons placed in a text's inline content (InlineTextContent's children: id, composer, changed). */
public final class InlineIcons {
    private InlineIcons() {
    }

    /** The verified badge, in its default size and tint (as BadgeContent draws it). */
    public static final FeedCallback verifiedBadge = (id, composer, changed) -> {
        VerifiedBadgeKt.drawVerifiedBadge((Composer) composer, null, 0.0F, 0, 7, 0L);
        return Unit.INSTANCE;
    };
}
