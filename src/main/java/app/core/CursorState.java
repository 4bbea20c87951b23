package app.core;

import android.graphics.drawable.Drawable;

/** Per-view state holding an EditText's saved cursor drawable while the cursor is hidden. */
public final class CursorState {
    /** The saved cursor drawable; null when nothing is saved. */
    public Drawable cursorDrawable;
}
