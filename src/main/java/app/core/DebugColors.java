package app.core;

import android.graphics.Color;

/** Colours of the debug viewers. */
public final class DebugColors {
    // chosen: blue marks the rows that open nested entries
    public static final int highlight = Color.BLUE;

    private DebugColors() {
    }
}
