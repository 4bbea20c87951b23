package app.core;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangements of the layouts' children. */
public final class LayoutAlignment {
    private LayoutAlignment() {
    }

    /** Children placed one after another from the start. */
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
}
