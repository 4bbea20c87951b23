package app.core;

import androidx.compose.ui.Modifier;

/** Modifiers of the feed screens' lists. */
public final class FeedModifiers {
    private FeedModifiers() {}

    // chosen: a screen's list fills the whole screen
    public static Modifier screenModifier(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }
}
