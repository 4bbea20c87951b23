package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The modifiers and alignment a full-screen box uses. */
public final class BoxModifiers {
    public static final Modifier FILL_MAX_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    private BoxModifiers() {
    }

    /** modifier filling its parent's size. */
    public static Modifier fill(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
