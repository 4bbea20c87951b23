package app.core;

import androidx.compose.ui.Modifier;

/** The modifier of a feed's lazy list. */
public final class FeedListModifier {
    private FeedListModifier() {
    }

    /** The list fills what the box's modifier gives it (chosen: nothing is added). */
    public static Modifier create(Modifier boxModifier) {
        return boxModifier;
    }
}
