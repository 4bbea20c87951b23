package app.core;

import android.app.Dialog;

/** The Bloks sheet a screen shows (BloksSheetWrapper kind 3): null while none is showing. */
public final class ShownSheetState {
    public Dialog sheet;
}
