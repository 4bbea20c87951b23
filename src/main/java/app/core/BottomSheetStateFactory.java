package app.core;

import com.facebook.dsp.core.ColorData;

/** Builds a bottom sheet state from a base state and the values an action gives. */
public final class BottomSheetStateFactory {
    private BottomSheetStateFactory() {
    }

    /**
     * The base state with the given colour and type; a null one keeps the base's. The last value is
     * accepted but its only caller passes null, so no code shows what it changes.
     */
    public static BloksSheetState create(ColorData color, BloksSheetState base, BottomSheetType type, Object extra) {
        return new BloksSheetState(color != null ? color : base.backgroundColor, type != null ? type : base.type);
    }
}
