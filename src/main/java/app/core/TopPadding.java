package app.core;

import androidx.compose.ui.Modifier;

/** A top padding in dp. */
public final class TopPadding {
    private TopPadding() {
    }

    public static Modifier apply(Modifier modifier, float top) {
        return Paddings.paddingTop(modifier, top);
    }
}
