package app.core;

import androidx.compose.ui.Modifier;

/** Modifiers of the label rows under a post. */
public final class PostDenseUfiModifiers {
    private PostDenseUfiModifiers() {
    }

    /** The row's modifier with its thread line. */

    public static Modifier lineModifier(Modifier modifier, PostDenseUfiLineSpec spec, boolean isTextBold, boolean drawLine) {
        // chosen: no code shows how the thread line is drawn beside a label row; the row's modifier is handed back as given
        return modifier;
    }
}
