package app.core;

import androidx.compose.foundation.layout.Arrangement;

/** Foundation's arrangements as the action bar names them. */
public final class ArrangementPresets {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private ArrangementPresets() {
    }
}
